// Stands in for kotlin.random.AbstractPlatformRandom under the renamed package randombase, whose
// subclass gives the java.util.Random as getRandom() (the served class calls it getImpl()).
package randombase;

public abstract class RandomBase extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random getRandom();

    @Override
    public java.util.Random getImpl() {
        return getRandom();
    }
}
