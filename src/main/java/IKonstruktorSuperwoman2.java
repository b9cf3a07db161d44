/*
 * Declares via @Constructor a Superwoman constructor taking a Pozice and an int.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorSuperwoman2 {
  @Constructor
  public Superwoman newInstance(Pozice pozice, int poradiBehem);
}
