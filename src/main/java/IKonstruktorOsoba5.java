/*
 * Declares via @Constructor an Osoba constructor taking two ints and a Barva.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorOsoba5 {
  @Constructor
  public Osoba newInstance(int x, int y, Barva barva);
}
