/*
 * Builds a byte buffer from hex arguments and decodes the feature word at the offset given as the
 * first argument. It then prints the decoded object, its max-disks field, and the status of each
 * selector from CLUSTER through SSC_WRITEBACK.
 */
import RalviNex.LibraryAPI.StoreLib.MR_PREMIUM_FEATURES;

/**
 * Decodes a premium-feature word: the first argument is its offset, the rest are the buffer's
 * bytes in hex.
 */
public class PremiumFeatures {

    /**
     * Indexed by selector minus CLUSTER, so the order must match the selector constants the loop
     * walks.
     */
    private static final String[] SELECTORS = {"CLUSTER", "SAS", "MAXDISKS", "RAID6", "WIDE_CACHE",
            "RAID5", "SECURITY", "CTIO", "SNAPSHOT", "SSC", "REDUCED_FEATURE_SET", "CACHE_OFFLOAD",
            "SSC_WRITEBACK"};

    public static void main(String[] args) {
        byte[] buf = new byte[args.length - 1];
        for (int i = 0; i < buf.length; i++) {
            // Text such as ff parses to 255, and the cast keeps the low eight bits, giving byte
            // -1.
            buf[i] = (byte) Integer.parseInt(args[i + 1], 16);
        }
        MR_PREMIUM_FEATURES features = new MR_PREMIUM_FEATURES(buf, Integer.parseInt(args[0]));
        System.out.println(features);
        System.out.println("maxDisks " + features.getMaxDisks());
        for (short f = MR_PREMIUM_FEATURES.CLUSTER; f <= MR_PREMIUM_FEATURES.SSC_WRITEBACK; f++) {
            System.out.println(SELECTORS[f - MR_PREMIUM_FEATURES.CLUSTER] + " " + features.getFeatureStatus(f));
        }
    }
}
