/*
 * Pins several MR_DCMD command codes to fixed 32-bit values, so a changed constant fails here.
 */
package RalviNex.LibraryAPI.StoreLib.Constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MR_DCMDTest {

    @Test
    void composedCodesEqualTheValuesTheirCommentsGive() {
        assertEquals(0x01020100, MR_DCMD.MR_DCMD_CTRL_PROPERTIES_GET);
        assertEquals(0x01020200, MR_DCMD.MR_DCMD_CTRL_PROPERTIES_SET);
        // Ties the code to another constant with 0x0100 OR'd in, so it follows that base value
        // rather than a literal.
        assertEquals(MR_DCMD.MR_DCMD_PD_STATE | 0x0100, MR_DCMD.MR_DCMD_PD_STATE_SET);
        assertEquals(0x01070400, MR_DCMD.MR_DCMD_CTRL_PR_START);
        assertEquals(0x01090100, MR_DCMD.MR_DCMD_CTRL_TTY_CLEAR);
        assertEquals(0x010E0302, MR_DCMD.MR_DCMD_CTRL_MFC_MFG_2_GET);
        assertEquals(0x01101000, MR_DCMD.MR_DCMD_CTRL_CACHE_FLUSH);
        assertEquals(MR_DCMD.MR_DCMD_LD_GET_LIST | 0x0100, MR_DCMD.MR_DCMD_LD_LIST_QUERY);
    }
}
