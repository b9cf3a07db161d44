/*
 * Declares via @Constructor a Superwoman constructor taking a single Pozice argument.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorSuperwoman1 {
  @Constructor
  public Superwoman newInstance(Pozice pozice);
}
