/*
 * Declares a setter and getter pair for an int channel count.
 */
package unnamed;

/**
 * An item that carries a number of audio channels.
 */
public interface ChannelCountedSpec {

    void setChannelCount(int channelCount);

    int getChannelCount();
}
