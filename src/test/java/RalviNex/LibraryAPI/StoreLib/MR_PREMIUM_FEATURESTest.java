/*
 * Feeds MR_PREMIUM_FEATURES two-byte big-endian words and checks the per-bit getters,
 * selector-based getFeatureStatus and the toString layout.
 */
package RalviNex.LibraryAPI.StoreLib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MR_PREMIUM_FEATURESTest {

    /**
     * Puts high first and low second at offset 0, so decode(0x3f, 0x05) reads the word 0x3f05.
     */
    private static MR_PREMIUM_FEATURES decode(int high, int low) {
        return new MR_PREMIUM_FEATURES(new byte[] {(byte) high, (byte) low}, 0);
    }

    @Test
    void decodesEachFlagFromItsOwnBitOfTheBigEndianWordAtOffset() {
        // Offset 2 skips the leading zeros; word 0x3f05 sets bits 0, 2 and 8 through 13, so
        // maxDisks reads binary 01 from bits 2 and 3.
        MR_PREMIUM_FEATURES f = new MR_PREMIUM_FEATURES(new byte[] {0x00, 0x00, 0x3f, 0x05}, 2);
        assertEquals(1, f.getEnableCluster());
        assertEquals(0, f.getEnableSAS());
        assertEquals(1, f.getMaxDisks());
        assertEquals(0, f.getEnableRaid6());
        assertEquals(0, f.getEnableWideCache());
        assertEquals(0, f.getEnableRaid5());
        assertEquals(0, f.getEnableSecurity());
        assertEquals(1, f.getEnableCTIO());
        assertEquals(1, f.getEnableSnapshot());
        assertEquals(1, f.getEnableSSC());
        assertEquals(1, f.getEnableReducedFeatureSet());
        assertEquals(1, f.getEnableCacheOffload());
        assertEquals(1, f.getEnableSSCWB());
        // Word 0x000c sets both bits 2 and 3, so maxDisks reads 3.
        assertEquals(3, decode(0x00, 0x0c).getMaxDisks());
    }

    @Test
    void featureStatusFollowsTheSelectedFlag() {
        MR_PREMIUM_FEATURES all = decode(0xff, 0xff);
        assertTrue(all.getFeatureStatus(MR_PREMIUM_FEATURES.CLUSTER));
        // Even with every bit set, MAXDISKS and selector 0x0E report false.
        assertFalse(all.getFeatureStatus(MR_PREMIUM_FEATURES.MAXDISKS));
        assertFalse(all.getFeatureStatus((short) 0x0E));

        // Word 0x2000 sets only the write-back bit, yet SSC still reports true.
        MR_PREMIUM_FEATURES writeBackOnly = decode(0x20, 0x00);
        assertTrue(writeBackOnly.getFeatureStatus(MR_PREMIUM_FEATURES.SSC));
        assertTrue(writeBackOnly.getFeatureStatus(MR_PREMIUM_FEATURES.SSC_WRITEBACK));
        assertFalse(writeBackOnly.getFeatureStatus(MR_PREMIUM_FEATURES.RAID6));

        // Word 0x0400 sets only the SSC bit, which does not imply write-back.
        MR_PREMIUM_FEATURES sscOnly = decode(0x04, 0x00);
        assertTrue(sscOnly.getFeatureStatus(MR_PREMIUM_FEATURES.SSC));
        assertFalse(sscOnly.getFeatureStatus(MR_PREMIUM_FEATURES.SSC_WRITEBACK));
    }

    @Test
    void toStringNamesEachFieldWithItsValue() {
        // Pairs are name=value with no separator; low byte 0x25 sets cluster, maxDisks 1 and wide
        // cache.
        assertEquals("enableCluster=1enableSAS=0maxDisks=1enableRaid6=0enableWideCache=1enableRaid5=0"
                + "enableSecurity=0enableCTIO=1enableSnapshot=1enableSSC=1enableReducedFeatureSet=1"
                + "enableCacheOffload=1enableSSCWB=1", decode(0x3f, 0x25).toString());
    }
}
