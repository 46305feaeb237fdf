package Services;

/**
 * Reads values that the controller sends in network byte order (big-endian).
 */
public class NetworkToJavaConverter {

    /**
     * buf[offset] is the high byte and buf[offset+1] the low byte.
     */
    public static short byteArrayToShort(byte buf[], int offset)
    {
        return (short) (((buf[offset] & 0xFF) << 8) | (buf[offset + 1] & 0xFF));
    }
}
