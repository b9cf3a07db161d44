/*
 * Declares via @Constructor a Superman constructor taking a single Pozice argument.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorSuperman1 {
  @Constructor
  public Superman newInstance(Pozice xy);
}
