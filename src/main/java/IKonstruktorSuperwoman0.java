/*
 * Declares via @Constructor a no-argument Superwoman constructor for duckapter to match.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorSuperwoman0 {
  @Constructor
  public Superwoman newInstance();
}
