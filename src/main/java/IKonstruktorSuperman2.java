/*
 * Declares via @Constructor a no-argument Superman constructor for duckapter to match.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorSuperman2 {
  @Constructor
  public Superman newInstance();
}
