/*
 * Unpacks a 16-bit premium-feature bitfield from a byte buffer into one short per feature, then
 * answers whether a given feature is on. The constructor reads the short once at the given offset
 * and assigns the fields by bit position in a fixed order. getFeatureStatus then compares those
 * fields against ENABLE, keyed by the feature IDs declared here. The setters can overwrite any
 * field after construction, and the object holds no other state.
 */
package RalviNex.LibraryAPI.StoreLib;

import Services.KernelConstants;
import Services.NetworkToJavaConverter;

public class MR_PREMIUM_FEATURES {

    /**
     * Each field holds the value KernelConstants returned for one bit position of the packed
     * short, cast to short; maxDisks holds a two-bit field instead.
     */
    private short enableCluster;
    private short enableSAS;    
    private short maxDisks;
    private short enableRaid6;
    private short enableWideCache;
    private short enableRaid5;
    private short enableSecurity;
    private short enableCTIO;
    private short enableSnapshot;
    private short enableSSC;
    private short enableReducedFeatureSet;
    private short enableCacheOffload;
    private short enableSSCWB;

    /**
     * These feature IDs are only switch keys for getFeatureStatus and do not match the bit
     * positions the constructor reads; SAS, for example, is ID 0x02 but bit index 1.
     */
    public static final short CLUSTER = 0x01;
    public static final short SAS = 0x02;
    public static final short MAXDISKS = 0x03;
    public static final short RAID6 = 0x04;
    public static final short WIDE_CACHE = 0x05;
    public static final short RAID5 = 0x06;
    public static final short SECURITY = 0x07;
    public static final short CTIO = 0x08;
    public static final short SNAPSHOT = 0x09;
    public static final short SSC = 0x0A;
    public static final short REDUCED_FEATURE_SET = 0x0B;
    public static final short CACHE_OFFLOAD = 0x0C;
    public static final short SSC_WRITEBACK = 0x0D;

    public static final short MR_PREMIUM_FEATURES_SIZE=4;
    public static final short ENABLE=0x1;
    private static final short DISABLE=0x0;


    public MR_PREMIUM_FEATURES(byte buf[], int offset)
    {
        // The whole bitfield is read once, and i then serves as the running bit index, advanced by
        // each post-increment so the fields take consecutive positions starting at 0.
        short up = NetworkToJavaConverter.byteArrayToShort(buf, offset);
        int i=0;
        setEnableCluster((short) KernelConstants.getBitValue(up,i++));
        setEnableSAS((short)KernelConstants.getBitValue(up,i++));
        // max disks spans two bits
        setMaxDisks(KernelConstants.getBitsValue(up,(short)i++,(short)i++));
        setEnableRaid6((short)KernelConstants.getBitValue(up,i++));
        setEnableWideCache((short) KernelConstants.getBitValue(up,i++));
        setEnableRaid5((short) KernelConstants.getBitValue(up, i++));
        setEnableSecurity((short) KernelConstants.getBitValue(up, i++));
        setEnableCTIO((short) KernelConstants.getBitValue(up, i++));
        setEnableSnapshot((short) KernelConstants.getBitValue(up, i++));
        setEnableSSC((short) KernelConstants.getBitValue(up, i++));
        setEnableReducedFeatureSet((short) KernelConstants.getBitValue(up, i++));
        setEnableCacheOffload((short) KernelConstants.getBitValue(up, i++));
        setEnableSSCWB((short) KernelConstants.getBitValue(up, i++));
    }

    /**
     * Returns true only when the field for the given ID equals ENABLE exactly; MAXDISKS has no
     * case, so it and any unknown ID return false.
     */
    public boolean getFeatureStatus(short feature)
    {
        boolean isEnabled = false;
        switch(feature)
        {
            case CLUSTER:
                isEnabled = (this.getEnableCluster() == ENABLE)?true:false;
                break;
            case SAS:
                isEnabled = (this.getEnableSAS() == ENABLE)?true:false;
                break;
            case RAID6:
                isEnabled = (this.getEnableRaid6() == ENABLE)?true:false;
                break;
            case WIDE_CACHE:
                isEnabled = (this.getEnableWideCache() == ENABLE)?true:false;
                break;
            case SECURITY:
                isEnabled = (this.getEnableSecurity() == ENABLE)?true:false;
                break;
            case RAID5:
                isEnabled = (this.getEnableRaid5() == ENABLE)?true:false;
                break;
            case CTIO:
                isEnabled = (this.getEnableCTIO() == ENABLE)?true:false;
                break;
            case SNAPSHOT:
                isEnabled = (this.getEnableSnapshot() == ENABLE)?true:false;
                break;
            case SSC:
                // SSC counts as on when either the SSC bit or the write-back bit is set, so
                // enableSSC 0 with enableSSCWB 1 still gives true, while SSC_WRITEBACK checks only
                // its own bit.
                isEnabled = (this.getEnableSSC() == ENABLE) || (this.getEnableSSCWB() == ENABLE) ?true:false;
                break;
            case SSC_WRITEBACK:
                isEnabled = (this.getEnableSSCWB() == ENABLE)?true:false;
                break;
            case REDUCED_FEATURE_SET:
                isEnabled = (this.getEnableReducedFeatureSet() == ENABLE)?true:false;
                break;
            case CACHE_OFFLOAD:
                isEnabled = (this.getEnableCacheOffload() == ENABLE)?true:false;
                break;
        }
        return isEnabled;
    }

    public short getEnableCluster() {
        return enableCluster;
    }

    public void setEnableCluster(short enableCluster) {
        this.enableCluster = enableCluster;
    }

    public short getEnableSAS() {
        return enableSAS;
    }

    public void setEnableSAS(short enableSAS) {
        this.enableSAS = enableSAS;
    }

    public short getMaxDisks() {
        return maxDisks;
    }

    public void setMaxDisks(short maxDisks) {
        this.maxDisks = maxDisks;
    }

    public short getEnableRaid6() {
        return enableRaid6;
    }

    public void setEnableRaid6(short enableRaid6) {
        this.enableRaid6 = enableRaid6;
    }

    public short getEnableWideCache() {
        return enableWideCache;
    }

    public void setEnableWideCache(short enableWideCache) {
        this.enableWideCache = enableWideCache;
    }

    public short getEnableRaid5() {
        return enableRaid5;
    }

    public void setEnableRaid5(short enableRaid5) {
        this.enableRaid5 = enableRaid5;
    }

    public short getEnableSecurity() {
        return enableSecurity;
    }

    public void setEnableSecurity(short enableSecurity) {
        this.enableSecurity = enableSecurity;
    }

    public short getEnableCTIO() {
        return enableCTIO;
    }

    public void setEnableCTIO(short enableCTIO) {
        this.enableCTIO = enableCTIO;
    }

    public short getEnableSnapshot() {
        return enableSnapshot;
    }

    public void setEnableSnapshot(short enableSnapshot) {
        this.enableSnapshot = enableSnapshot;
    }

    public short getEnableSSC() {
        return enableSSC;
    }

    public void setEnableSSC(short enableSSC) {
        this.enableSSC = enableSSC;
    }

    public short getEnableReducedFeatureSet() {
        return enableReducedFeatureSet;
    }

    public void setEnableReducedFeatureSet(short enableReducedFeatureSet) {
        this.enableReducedFeatureSet = enableReducedFeatureSet;
    }
    
    public short getEnableCacheOffload() {
        return enableCacheOffload;
    }

    public void setEnableCacheOffload(short enableCacheOffload) {
        this.enableCacheOffload = enableCacheOffload;
    }

    public short getEnableSSCWB() {
        return enableSSCWB;
    }

    public void setEnableSSCWB(short enableSSCWB) {
        this.enableSSCWB = enableSSCWB;
    }

    @Override
    public String toString()
    {
        // The pairs are joined with no separator, so the output reads like
        // enableCluster=1enableSAS=0maxDisks=3 and so on.
        return "enableCluster=" + this.enableCluster + "enableSAS=" +this.enableSAS + "maxDisks=" + this.maxDisks +
                "enableRaid6=" + this.enableRaid6 +"enableWideCache=" + this.enableWideCache +"enableRaid5=" + this.enableRaid5 +
                "enableSecurity=" + this.enableSecurity +"enableCTIO=" + this.enableCTIO +"enableSnapshot=" + this.enableSnapshot +
                "enableSSC=" + this.enableSSC +"enableReducedFeatureSet=" + this.enableReducedFeatureSet +
                "enableCacheOffload="+ this.enableCacheOffload+
                "enableSSCWB=" + this.enableSSCWB;
    }
}
