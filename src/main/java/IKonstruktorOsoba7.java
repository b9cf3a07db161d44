/*
 * Declares via @Constructor a six-argument Osoba constructor: three ints, two doubles and a Barva.
 */
import org.duckapter.annotation.Constructor;

interface IKonstruktorOsoba7 {
  @Constructor
  public Osoba newInstance(int x, int y, int poradiBehem,
      double pomerHlavaTelo, double pomerTeloVysSir, Barva barva);
}
