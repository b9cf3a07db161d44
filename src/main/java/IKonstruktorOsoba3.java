/*
 * Declares via @Constructor an Osoba constructor taking three ints and a Barva.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorOsoba3 {
  @Constructor
  public Osoba newInstance(int x, int y, int poradiBehem, Barva barva);
}
