/*
 * Declares via @Constructor a private no-argument Seznamka constructor for duckapter to match.
 */
import org.duckapter.annotation.Constructor;
import org.duckapter.annotation.Private;

interface IKonstruktorSeznamka0 {
  @Private
  @Constructor
  public Seznamka newInstance();
}
