/*
 * Defines the int command codes for controller operations as named constants built from nested
 * byte fields. The top byte picks a category (0x01 CTRL, 0x02 PD, 0x03 LD, 0x04 CFG, 0x05 BBU,
 * 0x06 APP, 0x07 SAS_CONFIG, 0x08 CLUSTER, 0x09 ENCL). The second byte picks a command group
 * within that category, the third byte an action, and the low byte an occasional variant. Some
 * codes are ORed onto a parent constant and others are written as hex literals in the same layout;
 * both forms give plain values, with no shared state and no required call order.
 */
package RalviNex.LibraryAPI.StoreLib.Constants;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant that javac inlines into every class that uses it; a changed value only takes effect
 * once those classes are recompiled.
 */
public final class MR_DCMD {

    /**
     * Category root with only the top byte set; every MR_DCMD_CTRL|... code below keeps 0x01 there
     * while the ORed operand fills the group byte.
     */
    public static final int MR_DCMD_CTRL = 0x01000000;
    /**
     * Group 0x01 with the action and variant bytes zero, so the whole code is 0x01010000.
     */
    public static final int MR_DCMD_CTRL_GET_INFO = (MR_DCMD_CTRL|0x00010000);         // Get ctrl info
    public static final int MR_DCMD_CTRL_PROPERTIES = (MR_DCMD_CTRL|0x00020000);// Controller Properties
    /**
     * Two-step composition: 0x01000000 | 0x00020000 gives MR_DCMD_CTRL_PROPERTIES = 0x01020000,
     * then | 0x0100 gives 0x01020100, and SET differs only in the action byte, 0x01020200.
     */
    public static final int MR_DCMD_CTRL_PROPERTIES_GET = (MR_DCMD_CTRL_PROPERTIES|0x0100);// Get Properties
    public static final int MR_DCMD_CTRL_PROPERTIES_SET = (MR_DCMD_CTRL_PROPERTIES|0x0200);// Set Properties

    /**
     * Alarm group 0x03; the five actions below put 0x01 to 0x05 in the action byte, e.g.
     * MR_DCMD_CTRL_ALARM_TEST = 0x01030500.
     */
    public static final int MR_DCMD_CTRL_ALARM = (MR_DCMD_CTRL|0x00030000);                        // ctrl alarm
    public static final int MR_DCMD_CTRL_ALARM_GET = (MR_DCMD_CTRL_ALARM|0x0100);                  // Get alarm properties
    public static final int MR_DCMD_CTRL_ALARM_ENABLE = (MR_DCMD_CTRL_ALARM|0x0200);               // Enable alarm
    public static final int MR_DCMD_CTRL_ALARM_DISABLE = (MR_DCMD_CTRL_ALARM|0x0300);              // Disable alarm
    public static final int MR_DCMD_CTRL_ALARM_SILENCE = (MR_DCMD_CTRL_ALARM|0x0400);              // Silence alarm
    public static final int MR_DCMD_CTRL_ALARM_TEST = (MR_DCMD_CTRL_ALARM|0x0500);                 // Test alarm

    /**
     * ORing an action onto a group constant works only because the group leaves its two low bytes
     * zero; EVENT_WAIT becomes 0x01040000 | 0x0500 = 0x01040500.
     */
    public static final int MR_DCMD_CTRL_EVENT = (MR_DCMD_CTRL|0x00040000);                        /* event log operations */
    public static final int MR_DCMD_CTRL_EVENT_GET_INFO = (MR_DCMD_CTRL_EVENT|0x0100);             /* get the size of the event log */
    public static final int MR_DCMD_CTRL_EVENT_CLEAR = (MR_DCMD_CTRL_EVENT|0x0200);                /* clear the event log */
    public static final int MR_DCMD_CTRL_EVENT_GET = (MR_DCMD_CTRL_EVENT|0x0300);                  /* get the contents of the event log */
    public static final int MR_DCMD_CTRL_EVENT_COUNT = (MR_DCMD_CTRL_EVENT|0x0400);                /* count the number of events */
    public static final int MR_DCMD_CTRL_EVENT_WAIT = (MR_DCMD_CTRL_EVENT|0x0500);                 /* wait for the next event */

    /**
     * SHUTDOWN (group 0x05) and HIBERNATE_STANDBY (group 0x06) have no action constants and stand
     * as whole codes 0x01050000 and 0x01060000.
     */
    public static final int MR_DCMD_CTRL_SHUTDOWN = (MR_DCMD_CTRL|0x00050000);
    public static final int MR_DCMD_CTRL_HIBERNATE_STANDBY = (MR_DCMD_CTRL|0x00060000);               /* Power mode */
    /**
     * Written as a literal rather than from MR_DCMD_CTRL, but equal to MR_DCMD_CTRL|0x00070000, so
     * its actions follow the same layout, e.g. PR_START = 0x01070400.
     */
    public static final int MR_DCMD_CTRL_PR = (0x01070000);                                           /* patrol read DCMDs */
    public static final int MR_DCMD_CTRL_PR_GET_STATUS = (MR_DCMD_CTRL_PR|0x0100);                /* get status */
    public static final int MR_DCMD_CTRL_PR_GET_PROPERTIES = (MR_DCMD_CTRL_PR|0x0200);            /* get properties */
    public static final int MR_DCMD_CTRL_PR_SET_PROPERTIES = (MR_DCMD_CTRL_PR|0x0300);            /* set properties */
    public static final int MR_DCMD_CTRL_PR_START = (MR_DCMD_CTRL_PR|0x0400);                     /* start patrol read */
    public static final int MR_DCMD_CTRL_PR_STOP = (MR_DCMD_CTRL_PR|0x0500);                      /* stop patrol read */
    /**
     * A single code, 0x01070600, carries both suspend and resume.
     */
    public static final int MR_DCMD_CTRL_PR_SUSPEND_RESUME = (MR_DCMD_CTRL_PR|0x0600);

    public static final int MR_DCMD_CTRL_TIME = (0x01080000);                                     /* get/set ctrl time */
    /**
     * The time codes use the low byte as a variant: action 0x01 takes variant 0x01 for get and
     * 0x02 for set, and the seconds forms move to action 0x02 with the same two variants.
     */
    public static final int MR_DCMD_CTRL_TIME_GET = (0x01080101);                                 /* get ctrl time */
    public static final int MR_DCMD_CTRL_TIME_SET = (0x01080102);                                 /* set ctrl time */
    public static final int MR_DCMD_CTRL_TIME_SECS_GET = (0x01080201);                            /* get ctrl time in seconds */
    public static final int MR_DCMD_CTRL_TIME_SECS_SET = (0x01080202);                            /* set ctrl time in seconds */

    public static final int MR_DCMD_CTRL_TTY = (MR_DCMD_CTRL|0x00090000);
    /**
     * 0x100 and 0x0100 are the same int, so TTY_CLEAR = 0x01090100 fits the same action-byte
     * layout as the four-digit operands elsewhere.
     */
    public static final int MR_DCMD_CTRL_TTY_CLEAR = (MR_DCMD_CTRL_TTY|0x100);
    public static final int MR_DCMD_CTRL_TTY_READ = (MR_DCMD_CTRL_TTY|0x200);

    /**
     * Although its name contains TTY, this is its own group 0x0A, giving TTY_BBU_GET = 0x010A0100.
     */
    public static final int MR_DCMD_CTRL_TTY_BBU = (MR_DCMD_CTRL|0x000A0000);
    public static final int MR_DCMD_CTRL_TTY_BBU_GET = (MR_DCMD_CTRL_TTY_BBU|0x100);
    public static final int MR_DCMD_CTRL_TTY_BBU_SET_OFF = (MR_DCMD_CTRL_TTY_BBU|0x200);
    public static final int MR_DCMD_CTRL_TTY_BBU_SET_ON = (MR_DCMD_CTRL_TTY_BBU|0x300);
    public static final int MR_DCMD_CTRL_TTY_BBU_SET_TEMP_ON = (MR_DCMD_CTRL_TTY_BBU|0x400);

    public static final int MR_DCMD_CTRL_ENV = (MR_DCMD_CTRL|0x000B0000);
    public static final int MR_DCMD_CTRL_ENV_GET_DATA = (MR_DCMD_CTRL_ENV|0x100);

    /**
     * BIOS group 0x0C takes actions 0x01 to 0x04, ending with BOOT_MSG_SEND_KEYSTROKE =
     * 0x010C0400.
     */
    public static final int MR_DCMD_CTRL_BIOS = (MR_DCMD_CTRL|0x000C0000);
    public static final int MR_DCMD_CTRL_BIOS_DATA_GET = (MR_DCMD_CTRL_BIOS|0x100);
    public static final int MR_DCMD_CTRL_BIOS_DATA_SET = (MR_DCMD_CTRL_BIOS|0x200);
    public static final int MR_DCMD_CTRL_BIOS_BOOT_MSG_GET = (MR_DCMD_CTRL_BIOS|0x300);
    public static final int MR_DCMD_CTRL_BIOS_BOOT_MSG_SEND_KEYSTROKE = (MR_DCMD_CTRL_BIOS|0x400);

    /**
     * Standalone code 0x010D0000 with no action constants.
     */
    public static final int MR_DCMD_CTRL_SET_FACTORY_DEFAULTS = (MR_DCMD_CTRL|0x000D0000);

    public static final int MR_DCMD_CTRL_MFC = (MR_DCMD_CTRL|0x000E0000);
    public static final int MR_DCMD_CTRL_MFC_PCI_GET = (MR_DCMD_CTRL_MFC|0x0100);
    /**
     * MFC pairs get and set under one action by the low byte: DEFAULTS_GET = 0x010E0201 and
     * DEFAULTS_SET = 0x010E0202, while MFG and MFG_2 share action 0x03 with variants 0x01 and
     * 0x02.
     */
    public static final int MR_DCMD_CTRL_MFC_DEFAULTS_GET = (MR_DCMD_CTRL_MFC|0x0201);
    public static final int MR_DCMD_CTRL_MFC_DEFAULTS_SET = (MR_DCMD_CTRL_MFC|0x0202);
    public static final int MR_DCMD_CTRL_MFC_MFG_GET = (MR_DCMD_CTRL_MFC|0x0301);
    public static final int MR_DCMD_CTRL_MFC_MFG_2_GET = (MR_DCMD_CTRL_MFC|0x0302);

    public static final int MR_DCMD_CTRL_FLASH_FW = (MR_DCMD_CTRL|0x000F0000);
    /**
     * The four FLASH_FW actions run from 0x010F0100 to 0x010F0400; only their values are fixed
     * here, not any order of sending them.
     */
    public static final int MR_DCMD_CTRL_FLASH_FW_OPEN = (MR_DCMD_CTRL_FLASH_FW| 0x100);
    public static final int MR_DCMD_CTRL_FLASH_FW_DOWNLOAD = (MR_DCMD_CTRL_FLASH_FW| 0x200);
    public static final int MR_DCMD_CTRL_FLASH_FW_FLASH = (MR_DCMD_CTRL_FLASH_FW| 0x300);
    public static final int MR_DCMD_CTRL_FLASH_FW_CLOSE = (MR_DCMD_CTRL_FLASH_FW| 0x400);

    public static final int MR_DCMD_CTRL_CACHE = (MR_DCMD_CTRL|0x00100000);
    /**
     * The operand 0x1000 fills the action byte with 0x10, so the code is 0x01100000 | 0x1000 =
     * 0x01101000.
     */
    public static final int MR_DCMD_CTRL_CACHE_FLUSH = (MR_DCMD_CTRL_CACHE| 0x1000);

    /**
     * PD category root; every code with top byte 0x02 belongs to it, whether ORed or written as a
     * literal.
     */
    public static final int MR_DCMD_PD = 0x02000000;
    public static final int MR_DCMD_PD_GET_LIST =     (MR_DCMD_PD|0x00010000);
    public static final int MR_DCMD_PD_GET_INFO =     (MR_DCMD_PD|0x00020000);
    public static final int MR_DCMD_PD_STATE =        (MR_DCMD_PD|0x00030000);
    /**
     * STATE_SET adds the action straight to the PD root as 0x00030100 rather than ORing onto
     * MR_DCMD_PD_STATE, with the same result, 0x02030100.
     */
    public static final int MR_DCMD_PD_STATE_SET =    (MR_DCMD_PD|0x00030100);

    public static final int MR_DCMD_PD_REBUILD =      (MR_DCMD_PD|0x00040000);
    public static final int MR_DCMD_PD_REBUILD_START = (MR_DCMD_PD_REBUILD|0x0100);
    public static final int MR_DCMD_PD_REBUILD_ABORT = (MR_DCMD_PD_REBUILD|0x0200);

    public static final int MR_DCMD_PD_CLEAR =        (MR_DCMD_PD|0x00050000);
    public static final int MR_DCMD_PD_CLEAR_START =  (MR_DCMD_PD_CLEAR|0x0100);
    public static final int MR_DCMD_PD_CLEAR_ABORT =  (MR_DCMD_PD_CLEAR|0x0200);

    public static final int MR_DCMD_PD_GET_PROGRESS = (MR_DCMD_PD|0x00060000);

    public static final int MR_DCMD_PD_LOCATE =       (MR_DCMD_PD|0x00070000);
    public static final int MR_DCMD_PD_LOCATE_START = (MR_DCMD_PD_LOCATE|0x0100);
    public static final int MR_DCMD_PD_LOCATE_STOP =  (MR_DCMD_PD_LOCATE|0x0200);

    public static final int MR_DCMD_PD_MISSING =      (MR_DCMD_PD|0x00080000);
    public static final int MR_DCMD_PD_MISSING_MARK = (MR_DCMD_PD_MISSING|0x0100);
    public static final int MR_DCMD_PD_MISSING_REPLACE = (MR_DCMD_PD_MISSING|0x0200);

    public static final int MR_DCMD_PD_REMOVE =       (MR_DCMD_PD|0x00090000);
    public static final int MR_DCMD_PD_REMOVE_PREP =  (MR_DCMD_PD_REMOVE|0x0100);
    public static final int MR_DCMD_PD_REMOVE_UNDO =  (MR_DCMD_PD_REMOVE|0x0200);

    /**
     * COPYBACK is group 0x0B, giving START = 0x020B0100 and ABORT = 0x020B0200.
     */
    public static final int MR_DCMD_PD_COPYBACK =     (MR_DCMD_PD|0x000B0000);
    public static final int MR_DCMD_PD_COPYBACK_START = (MR_DCMD_PD_COPYBACK|0x0100);
    public static final int MR_DCMD_PD_COPYBACK_ABORT = (MR_DCMD_PD_COPYBACK|0x0200);

    public static final int MR_DCMD_LD                = 0x03000000;
    /**
     * A literal in the LD category with group 0x0E and a zero action byte.
     */
    public static final int MR_DCMD_LD_DISCARD_BBM_LOG =  (0x030E0000);

    public static final int MR_DCMD_LD_GET_LIST         = (MR_DCMD_LD|0x00010000);
    public static final int MR_DCMD_LD_GET_INFO         = (MR_DCMD_LD|0x00020000);
    public static final int MR_DCMD_LD_GET_PROPERTIES   = (MR_DCMD_LD|0x00030000);
    public static final int MR_DCMD_LD_SET_PROPERTIES   = (MR_DCMD_LD|0x00040000);

    /**
     * CC, INIT and RECONS each pair a group byte with actions 0x01 and 0x02, e.g.
     * MR_DCMD_LD_CC_ABORT = 0x03050200.
     */
    public static final int MR_DCMD_LD_CC               = (MR_DCMD_LD|0x00050000);
    public static final int MR_DCMD_LD_CC_START         = (MR_DCMD_LD_CC|0x0100);
    public static final int MR_DCMD_LD_CC_ABORT         = (MR_DCMD_LD_CC|0x0200);

    public static final int MR_DCMD_LD_INIT             = (MR_DCMD_LD|0x00060000);
    public static final int MR_DCMD_LD_INIT_START       = (MR_DCMD_LD_INIT|0x0100);
    public static final int MR_DCMD_LD_INIT_ABORT       = (MR_DCMD_LD_INIT|0x0200);

    public static final int MR_DCMD_LD_RECONS           = (MR_DCMD_LD|0x00070000);
    public static final int MR_DCMD_LD_RECONS_START     = (MR_DCMD_LD_RECONS|0x0100);
    public static final int MR_DCMD_LD_RECONS_GET_INFO  = (MR_DCMD_LD_RECONS|0x0200);

    public static final int MR_DCMD_LD_PROGRESS         = (MR_DCMD_LD|0x00080000);
    public static final int MR_DCMD_LD_DELETE           = (MR_DCMD_LD|0x00090000);
    /**
     * LD LOCATE is group 0x0A and cannot equal MR_DCMD_PD_LOCATE (0x02070000), because codes in
     * different categories differ in the top byte even when their group bytes match.
     */
    public static final int MR_DCMD_LD_LOCATE           = (MR_DCMD_LD|0x000A0000);
    public static final int MR_DCMD_LD_LOCATE_START     = (MR_DCMD_LD_LOCATE|0x0100);
    public static final int MR_DCMD_LD_LOCATE_STOP      = (MR_DCMD_LD_LOCATE|0x0200);


    /**
     * From here on most codes are hex literals, but they keep the category, group, action and
     * variant byte layout, e.g. CFG_READ = 0x04010000.
     */
    public static final int MR_DCMD_CFG             =   0x04000000;
    public static final int MR_DCMD_CFG_READ          = (0x04010000);
    public static final int MR_DCMD_CFG_ADD           = (0x04020000);
    public static final int MR_DCMD_CFG_CLEAR         = (0x04030000);
    public static final int MR_DCMD_CFG_MAKE_SPARE    = (0x04040000);
    public static final int MR_DCMD_CFG_REMOVE_SPARE  = (0x04050000);
    /**
     * RESIZE_ARRAY and MR_DCMD_CFG_FOREIGN hold the same value, 0x04060000, so a switch over these
     * codes cannot list both as case labels, and a received 0x04060000 matches either name.
     */
    public static final int MR_DCMD_CFG_RESIZE_ARRAY  = (0x04060000);                             /* resize LD's member arrays */

    public static final int MR_DCMD_CFG_FOREIGN                     = (0x04060000);               /* config foreign commands */
    /**
     * The foreign-config actions sit under group 0x06 with action bytes 0x01 to 0x05; the scan
     * code lacks the CFG_FOREIGN prefix but has the same layout, 0x04060100.
     */
    public static final int MR_DCMD_SCAN_FOR_FOREIGN_CONFIGS        = (0x04060100);
    public static final int MR_DCMD_CFG_FOREIGN_READ                = (0x04060200);
    public static final int MR_DCMD_CFG_FOREIGN_READ_AFTER_IMPORT   = (0x04060300);
    public static final int MR_DCMD_CFG_FOREIGN_IMPORT              = (0x04060400);
    public static final int MR_DCMD_CFG_FOREIGN_CLEAR               = (0x04060500);

    /**
     * BBU category root, top byte 0x05; its literals use groups 0x01 to 0x06.
     */
    public static final int MR_DCMD_BBU               =   0x05000000;
    public static final int MR_DCMD_BBU_GET_STATUS    = (0x05010000);
    public static final int MR_DCMD_BBU_GET_CAPACITY_INFO = (0x05020000);
    public static final int MR_DCMD_BBU_GET_DESIGN_INFO = (0x05030000);
    public static final int MR_DCMD_BBU_LEARN         = (0x05040000);
    /**
     * Group 0x05 splits into get (action 0x01) and set (action 0x02), and group 0x06 splits into
     * SLEEP and SEAL the same way.
     */
    public static final int MR_DCMD_BBU_PROPERTIES_GET = (0x05050100);
    public static final int MR_DCMD_BBU_PROPERTIES_SET = (0x05050200);
    public static final int MR_DCMD_BBU_MFG_SLEEP     = (0x05060100);
    public static final int MR_DCMD_BBU_MFG_SEAL      = (0x05060200);

    /**
     * APP category root, top byte 0x06, whose codes use groups 0x01 to 0x06 with no action byte.
     */
    public static final int MR_DCMD_APP               = 0x06000000;
    public static final int MR_DCMD_APP_OPEN          = (0x06010000);
    public static final int MR_DCMD_APP_SEND_INPUT    = (0x06020000);
    public static final int MR_DCMD_APP_GET_OUTPUT    = (0x06030000);
    public static final int MR_DCMD_APP_EXEC          = (0x06040000);
    public static final int MR_DCMD_APP_CLOSE         = (0x06050000);
    public static final int MR_DCMD_APP_LOAD          = (0x06060000);

    /**
     * SAS_CONFIG root, top byte 0x07; more codes in this category appear further down, out of
     * numeric order.
     */
    public static final int MR_DCMD_SAS_CONFIG        = 0x07000000;
    public static final int MR_DCMD_SAS_CONFIG_GET_PHY_CONNECTIONS  = (0x07010000);

    /**
     * The CLUSTER root 0x08000000 has no other codes in this class.
     */
    public static final int MR_DCMD_CLUSTER           = 0x08000000;

    public static final int MR_DCMD_ENCL              =   0x09000000;
    public static final int MR_DCMD_ENCL_GET_LIST    =  (0x09010000);
    public static final int MR_DCMD_ENCL_LOCATE     =  (0x09020000);

    /**
     * MUX_MODE_GET_LIST is group 0x02 with action 0x01; GET_CONNECTORS is group 0x03 with no
     * action byte.
     */
    public static final int MR_DCMD_SAS_CONFIG_MUX_MODE_GET_LIST = 0x07020100;
    public static final int MR_DCMD_SAS_CONFIG_GET_CONNECTORS    = 0x07030000;

    /**
     * CC_SCHEDULE is CTRL group 0x14 written as literals, with actions 0x01 to 0x05 for status,
     * get, set, start and stop.
     */
    public static final int MR_DCMD_CTRL_CC_SCHEDULE                      = 0x01140000;
    public static final int MR_DCMD_CTRL_CC_SCHEDULE_GET_STATUS           = 0x01140100;
    public static final int MR_DCMD_CTRL_CC_SCHEDULE_GET_PROPERTIES       = 0x01140200;
    public static final int MR_DCMD_CTRL_CC_SCHEDULE_SET_PROPERTIES       = 0x01140300;
    public static final int MR_DCMD_CTRL_CC_SCHEDULE_START                = 0x01140400;
    public static final int MR_DCMD_CTRL_CC_SCHEDULE_STOP                 = 0x01140500;
   

    /**
     * Both codes use LD group 0x0D: the list has action 0x00 and DISCARD_PINNED has action 0x01.
     */
    public static final int MR_DCMD_LD_GET_PINNED_LIST                = 0x030D0000;
    public static final int MR_DCMD_LD_DISCARD_PINNED                 = 0x030D0100;

    /**
     * LOCK_KEY is CTRL group 0x15; in declaration order its action bytes are 0x01, 0x02, 0x07,
     * 0x09, 0x08 and 0x05, so the constants are not sequential.
     */
    public static final int MR_DCMD_CTRL_LOCK_KEY                     = 0x01150000;
    public static final int MR_DCMD_CTRL_LOCK_KEY_CREATE              = 0x01150100;
    public static final int MR_DCMD_CTRL_LOCK_KEY_SUGGEST_PASSPHRASE  = 0x01150200;
    public static final int MR_DCMD_CTRL_LOCK_KEY_REKEY               = 0x01150700;
    public static final int MR_DCMD_CTRL_LOCK_KEY_DESTROY             = 0x01150900;
    public static final int MR_DCMD_CTRL_LOCK_KEY_FROM_ESCROW         = 0x01150800;
    public static final int MR_DCMD_CTRL_LOCK_KEY_VERIFY_ESCROW       = 0x01150500;

    public static final int MR_DCMD_LD_SECURE                  = 0x030C0000;

    /**
     * RECOVER_LOCKED and REPROVISION use PD group 0x0C, with actions 0x01 and 0x03.
     */
    public static final int MR_DCMD_PD_RECOVER_LOCKED          = 0x020C0100;
    /**
     * PD_LOCK_KEY_REKEY and MR_DCMD_PD_POWER both equal 0x020D0000, so the two names cannot be
     * told apart once encoded.
     */
    public static final int MR_DCMD_PD_LOCK_KEY_REKEY          = 0x020D0000;
    /**
     * KEYID get and set share action 0x03 and differ only in the low byte, 0x01 and 0x02.
     */
    public static final int MR_DCMD_CTRL_LOCK_KEY_KEYID_GET    = 0x01150301;
    public static final int MR_DCMD_CTRL_LOCK_KEY_KEYID_SET    = 0x01150302;
    public static final int MR_DCMD_PD_REPROVISION	           = 0x020C0300;

    public static final int MR_DCMD_PD_POWER                   = 0x020D0000;
    public static final int MR_DCMD_PD_POWER_STATE_GET         = 0x020D0100;
    public static final int MR_DCMD_PD_POWER_STATE_SET         = 0x020D0200;

    /**
     * PD group 0x0E puts the root at action 0x00, rebuild at 0x01 and copyback at 0x02.
     */
    public static final int MR_DCMD_PD_SUSPEND_RESUME          = 0x020E0000;
    public static final int MR_DCMD_PD_REBUILD_SUSPEND_RESUME  = 0x020E0100;
    public static final int MR_DCMD_PD_COPYBACK_SUSPEND_RESUME = 0x020E0200;
    
    /**
     * Snapshot codes fill LD group 0x0F with actions 0x01 to 0x0D here; the schedule pair further
     * down continues the run with 0x0E and 0x0F.
     */
    public static final int MR_DCMD_LD_SNAPSHOT_ENABLE                 = 0x030F0100;
    public static final int MR_DCMD_LD_SNAPSHOT_DISABLE                = 0x030F0200; 
    public static final int MR_DCMD_LD_SNAPSHOT_PIT_CREATE             = 0x030F0300; 
    public static final int MR_DCMD_LD_SNAPSHOT_PIT_DELETE             = 0x030F0400; 
    public static final int MR_DCMD_LD_SNAPSHOT_VIEW_CREATE            = 0x030F0500; 
    public static final int MR_DCMD_LD_SNAPSHOT_VIEW_DELETE            = 0x030F0600;  
    public static final int MR_DCMD_LD_SNAPSHOT_PIT_ROLLBACK           = 0x030F0700;  
    public static final int MR_DCMD_LD_SNAPSHOT_GET_INFO               = 0x030F0800;
    public static final int MR_DCMD_LD_SNAPSHOT_VIEW_GET_INFO          = 0x030F0900;
    public static final int MR_DCMD_LD_SNAPSHOT_GET_VIEW_LIST          = 0x030F0A00;  
    public static final int MR_DCMD_LD_SNAPSHOT_REPOSITORY_GET_LDS     = 0x030F0B00;
    public static final int MR_DCMD_LD_SNAPSHOT_REPOSITORY_GET_SPACE   = 0x030F0C00;  
    public static final int MR_DCMD_LD_SNAPSHOT_GARBAGE_COLLECTION     = 0x030F0D00;

    /**
     * LIST_QUERY differs from MR_DCMD_LD_GET_LIST (0x03010000) only in its action byte, 0x01.
     */
    public static final int MR_DCMD_LD_LIST_QUERY                      = 0x03010100;
        
    /**
     * SSCD uses LD group 0x10 with actions 0x01 and 0x02; DISABLE_PI below reuses the group with
     * action 0x02 and variant 0x01, so 0x03100201 stays distinct from SSCD_GET_LDS (0x03100200).
     */
    public static final int MR_DCMD_LD_SSCD_SET_LDS                    = 0x03100100;
    public static final int MR_DCMD_LD_SSCD_GET_LDS                    = 0x03100200;
    
    /**
     * PFK codes are CTRL group 0x16 with actions 0x01 to 0x05.
     */
    public static final int MR_DCMD_CTRL_PFK_FEATURE_GET               = 0x01160100;
    public static final int MR_DCMD_CTRL_PFK_FEATURE_SET               = 0x01160200;
    public static final int MR_DCMD_CTRL_PFK_SAFEID_GET                = 0x01160300;
    public static final int MR_DCMD_CTRL_PFK_DEACTIVATE_TRIAL          = 0x01160400;
    public static final int MR_DCMD_CTRL_PFK_FEATURE_TRANSFER          = 0x01160500;
    /**
     * FEATURE_GET and FEATURE_SET sit in CTRL group 0x0E, the group of the MFC codes, with action
     * byte 0x84 and variants 0x01 and 0x02.
     */
    public static final int MR_DCMD_FEATURE_GET                        = 0x010E8481;
    public static final int MR_DCMD_FEATURE_SET                        = 0x010E8482;
    
    public static final int MR_DCMD_LD_SNAPSHOT_SCHEDULE_GET_PROPERTIES  = 0x030F0E00;
    public static final int MR_DCMD_LD_SNAPSHOT_SCHEDULE_SET_PROPERTIES  = 0x030F0F00;
    
    /**
     * SAS_CONFIG group 0x05 with no action byte.
     */
    public static final int MR_DCMD_SAS_CONFIG_SET_LINK_SPEED            = 0x07050000;
    
    public static final int MR_DCMD_LD_DISABLE_PI                        = 0x03100201;
    /**
     * CLEAR_BLOCKED lies inside LD group 0x04, the group of MR_DCMD_LD_SET_PROPERTIES, with a zero
     * action byte and low byte 0x10.
     */
    public static final int MR_DCMD_LD_CLEAR_BLOCKED                     = 0x03040010;
    /**
     * Mirror codes are LD group 0x11 with actions 0x01 to 0x03.
     */
    public static final int MR_DCMD_LD_MIRROR_BREAK                      = 0x03110100;
    public static final int MR_DCMD_LD_MIRROR_VIEW                       = 0x03110200;
    public static final int MR_DCMD_LD_MIRROR_JOIN                       = 0x03110300;
    /**
     * LD group 0x12 has the same shape as the PD suspend/resume group: the root at action 0x00,
     * RECONS at 0x01 and CC at 0x02.
     */
    public static final int MR_DCMD_LD_SUSPEND_RESUME                    = 0x03120000;
    public static final int MR_DCMD_LD_RECONS_SUSPEND_RESUME             = 0x03120100;
    public static final int MR_DCMD_LD_CC_SUSPEND_RESUME                 = 0x03120200;
   
    /**
     * PD group 0x0F holds the root, START at action 0x01 and ABORT at 0x02, the same shape as
     * MR_DCMD_LD_ERASE in LD group 0x13.
     */
    public static final int MR_DCMD_PD_SECURE_ERASE                   = 0x020F0000;
    public static final int MR_DCMD_PD_SECURE_ERASE_START             = 0x020F0100;
    public static final int MR_DCMD_PD_SECURE_ERASE_ABORT             = 0x020F0200;
    
    public static final int MR_DCMD_LD_ERASE                          = 0x03130000;
    public static final int MR_DCMD_LD_ERASE_START                    = 0x03130100;
    public static final int MR_DCMD_LD_ERASE_ABORT                    = 0x03130200;
    
    /**
     * CFG group 0x07 with no action byte.
     */
    public static final int MR_DCMD_CFG_GET_ALLOWED_OPS               = 0x04070000;
    /**
     * LD group 0x0B with action 0x01; it cannot collide with PD COPYBACK, also group 0x0B, because
     * the category byte differs.
     */
    public static final int MR_DCMD_LD_GET_ALLOWED_OPS_ALL_LDS        = 0x030B0100;
}
