package Services;

/**
 * Bit helpers for the words the controller reports; bit 0 is the least significant.
 */
public class KernelConstants {

    /**
     * Returns bit `bit` of value, 0 or 1.
     */
    public static int getBitValue(short value, int bit)
    {
        return (value >> bit) & 0x1;
    }

    /**
     * Returns the bits fromBit to toBit inclusive, shifted down so that fromBit becomes bit 0.
     */
    public static short getBitsValue(short value, short fromBit, short toBit)
    {
        int mask = (1 << (toBit - fromBit + 1)) - 1;
        return (short) ((value >> fromBit) & mask);
    }
}
