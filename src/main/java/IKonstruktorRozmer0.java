/*
 * Declares via @Constructor a no-argument Rozmer constructor for duckapter to match.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorRozmer0 {
  @Constructor
  public Rozmer newInstance();
}
