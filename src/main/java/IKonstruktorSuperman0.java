/*
 * Declares via @Constructor a Superman constructor taking a Pozice and an int.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorSuperman0 {
  @Constructor
  public Superman newInstance(Pozice xy, int poradi);
}
