/*
 * Holds the numeric rows of four related report forms, tagged F10, F11, F12 and F20, and checks
 * them for arithmetic consistency. Each row position is a triple of raw text, a long value and a
 * boolean flag, and positions come in pairs ending in 1 and 2 that are checked by mirrored rules.
 * initialization puts every position back to empty so one instance can be refilled for another
 * document. aggregation(codTag) checks the totals inside one form, and finalChecks compares totals
 * across forms and copies two values into fields of their own. Mismatches go to the inherited
 * _validator as errors that carry both compared numbers, and no rule stops the later ones from
 * running.
 */
package pelbeno.v0;

/**
 * The fields have no accessors and package-level access, so only this class and other code in
 * pelbeno.v0 can fill them. Only the _f values take part in any rule; the String and boolean
 * members of each triple are reset by initialization but never compared.
 */
public class F10 extends DataObjectRoot {
    /* F10 internal */
    long _capital_social;
    /**
     * In this class, _capital_social and _profit_pierdere are written only by finalChecks, which
     * copies F12_0102 and F20_6702 into them before running any comparison. initialization does
     * not reset them, so between one finalChecks call and the next they keep the values of the
     * last document that was checked.
     */
    long _profit_pierdere;

    /**
     * TAG_COUNT equals the number of ID_INT_ constants below, whose values run from 0 to 3 without
     * gaps, so it is one past the largest valid tag value.
     */
    public static final int TAG_COUNT = 4;
    /**
     * Each ID_INT_ constant selects one case of the switch in aggregation. Any other int,
     * including TAG_COUNT itself, reaches the default branch and runs no rule at all, adding no
     * error.
     */
    public static final int ID_INT_F10 = 0;
    public static final int ID_INT_F11 = 1;
    public static final int ID_INT_F12 = 2;
    public static final int ID_INT_F20 = 3;

    /* F10 */
    // -------- F10 START --------

    // ---- F10 01 START ----

    String _F10_0101;
    /**
     * Here 0101 is the total side of rule F10_1, which requires it to equal 0201+0301+0401, and it
     * is also one of the fourteen terms of rule F10_19. Its value counts as 0 until something
     * stores a number in it, because initialization and construction both leave it at zero.
     */
    long _F10_0101_f; // Всего (сумма кол.  10,20,30, 40,50, 60,70,80, 90,100. 110,120,130,140, 150,170, 160, 180,190,200)
    boolean _F10_0101_ok;

    String _F10_0102;
    /**
     * 0102 is the second member of the 01 pair: it is checked by F10_2 against 0202+0302+0402 and
     * is a term of F10_20. Every F10 rule comes in such a pair, one for the positions ending in 1
     * and one for those ending in 2.
     */
    long _F10_0102_f; // по нему в т.ч.
    boolean _F10_0102_ok;

    // ---- F10 01 END ----

    // ---- F10 02 START ----

    String _F10_0201;
    /**
     * 0201, 0301 and 0401 have no parts of their own; they only feed F10_1. Example: 0201=40,
     * 0301=35 and 0401=20 give 95, so 0101 must also hold 95, otherwise F10_1 is reported.
     */
    long _F10_0201_f; // в разрезе источников: из местн. бюджета
    boolean _F10_0201_ok;

    String _F10_0202;
    /**
     * The 02 members 0202, 0302 and 0402 feed only F10_2, the mirror of F10_1.
     */
    long _F10_0202_f; //  "  "
    boolean _F10_0202_ok;

    // ---- F10 02 END ----

    // ---- F10 03 START ----

    String _F10_0301;
    long _F10_0301_f; // федерального бюджета
    boolean _F10_0301_ok;

    String _F10_0302;
    long _F10_0302_f; //  "  "
    boolean _F10_0302_ok;

    // ---- F10 03 END ----

    // ---- F10 04 START ----

    String _F10_0401;
    long _F10_0401_f; // облаcтного бюджета
    boolean _F10_0401_ok;

    String _F10_0402;
    long _F10_0402_f; //  "  "
    boolean _F10_0402_ok;

    // ---- F10 04 END ----

    // ---- F10 05 START ----

    String _F10_0501;
    /**
     * 0501 is checked by F10_3 against four parts, 0601+0701+0801+0901, and is itself a term of
     * F10_19. Rules compare stored values, not recomputed ones, so a wrong part makes F10_3 fail;
     * if 0501 was raised to match that wrong part, F10_3 passes and the mismatch can appear in
     * F10_19 instead.
     */
    long _F10_0501_f; // в том числе за счет средств местного бюджета, федерального бюджета, БРСЭ и других источников
    boolean _F10_0501_ok;

    String _F10_0502;
    long _F10_0502_f; //  "  "
    boolean _F10_0502_ok;

    // ---- F10 05 END ----

    // ---- F10 06 START ----

    String _F10_0601;
    /**
     * 0601, 0701, 0801 and 0901 are leaves: each appears only on the right side of F10_3, and
     * their 02 members only on the right side of F10_4.
     */
    long _F10_0601_f; // местн.бюджета
    boolean _F10_0601_ok;

    String _F10_0602;
    long _F10_0602_f; //  "  "
    boolean _F10_0602_ok;

    // ---- F10 06 END ----

    // ---- F10 07 START ----

    String _F10_0701;
    long _F10_0701_f; // фед.бюджета
    boolean _F10_0701_ok;

    String _F10_0702;
    long _F10_0702_f; //  "  "
    boolean _F10_0702_ok;

    // ---- F10 07 END ----

    // ---- F10 08 START ----

    String _F10_0801;
    long _F10_0801_f; // БРСЭ
    boolean _F10_0801_ok;

    String _F10_0802;
    long _F10_0802_f; //  "  "
    boolean _F10_0802_ok;

    // ---- F10 08 END ----

    // ---- F10 09 START ----

    String _F10_0901;
    long _F10_0901_f; // др.источн.
    boolean _F10_0901_ok;

    String _F10_0902;
    long _F10_0902_f; //  "  "
    boolean _F10_0902_ok;

    // ---- F10 09 END ----

    // ---- F10 09.6 START ----

    String _F10_0961;
    /**
     * 0961 is the total of the 09.6 group: F10_5 requires it to equal 0971+0981+0991, and it is
     * added into F10_19 like the other group totals.
     */
    long _F10_0961_f;
    boolean _F10_0961_ok;

    String _F10_0962;
    long _F10_0962_f;
    boolean _F10_0962_ok;

    // ---- F10 09.6 END ----

    // ---- F10 09.7 START ----

    String _F10_0971;
    /**
     * 0971, 0981 and 0991 appear only in F10_5, and their 02 members 0972, 0982 and 0992 only in
     * F10_6.
     */
    long _F10_0971_f;
    boolean _F10_0971_ok;

    String _F10_0972;
    long _F10_0972_f;
    boolean _F10_0972_ok;

    // ---- F10 09.7 END ----

    // ---- F10 09.8 START ----

    String _F10_0981;
    long _F10_0981_f;
    boolean _F10_0981_ok;

    String _F10_0982;
    long _F10_0982_f;
    boolean _F10_0982_ok;

    // ---- F10 09.8 END ----

    // ---- F10 09.9 START ----

    String _F10_0991;
    long _F10_0991_f;
    boolean _F10_0991_ok;

    String _F10_0992;
    long _F10_0992_f;
    boolean _F10_0992_ok;

    // ---- F10 09.9 END ----

    // ---- F10 10 START ----

    //  эта часть в ф.2 - только по 30,50,90  и 100
    String _F10_1001;
    /**
     * 1001 must equal 1201+1301 under F10_7, and 1002 must equal 1202+1302 under F10_8. Example:
     * 1201=70 and 1301=30 require 1001=100.
     */
    long _F10_1001_f; // в том числе: на проведение экспертизы промышленной безопасности бульдозеров и экскаваторов, наге
    boolean _F10_1001_ok;

    String _F10_1002;
    long _F10_1002_f; //  "  "
    boolean _F10_1002_ok;

    // ---- F10 10 END ----

    // ---- F10 12 START ----

    String _F10_1201;
    long _F10_1201_f; // из местн.бюджета
    boolean _F10_1201_ok;

    String _F10_1202;
    long _F10_1202_f; //  "  "
    boolean _F10_1202_ok;

    // ---- F10 12 END ----

    // ---- F10 13 START ----

    String _F10_1301;
    long _F10_1301_f; // федерального бюджета
    boolean _F10_1301_ok;

    String _F10_1302;
    long _F10_1302_f; //  "  "
    boolean _F10_1302_ok;

    // ---- F10 13 END ----

    // ---- F10 14.1 START ----

    String _F10_1411;
    /**
     * 1411 is the total of the 14.x group, checked by F10_9 against 1421+1431+1441 and added into
     * F10_19; the 14.2, 14.3 and 14.4 positions are leaves that appear in no other rule.
     */
    long _F10_1411_f; // на проведение кадастровой и землеустроительной работы
    boolean _F10_1411_ok;

    String _F10_1412;
    long _F10_1412_f; //  "  "
    boolean _F10_1412_ok;

    // ---- F10 14.1 END ----

    // ---- F10 14.2 START ----

    String _F10_1421;
    long _F10_1421_f; // из местн.бюджета
    boolean _F10_1421_ok;

    String _F10_1422;
    long _F10_1422_f; //  "  "
    boolean _F10_1422_ok;

    // ---- F10 14.2 END ----

    // ---- F10 14.3 START ----

    String _F10_1431;
    long _F10_1431_f; // фед.бюджета
    boolean _F10_1431_ok;

    String _F10_1432;
    long _F10_1432_f; //  "  "
    boolean _F10_1432_ok;

    // ---- F10 14.3 END ----

    // ---- F10 14.4 START ----

    String _F10_1441;
    long _F10_1441_f; // за счет др. источн.
    boolean _F10_1441_ok;

    String _F10_1442;
    long _F10_1442_f; //  "  "
    boolean _F10_1442_ok;

    // ---- F10 14.4 END ----

    // ---- F10 18.1 START ----

    String _F10_1811;
    /**
     * 1811 must equal 1821+1831 under F10_11, with the 02 members under F10_12. The group has only
     * two parts, 18.2 and 18.3.
     */
    long _F10_1811_f; // на проведение работ в области инженерных изысканий
    boolean _F10_1811_ok;

    String _F10_1812;
    long _F10_1812_f; //  "  "
    boolean _F10_1812_ok;

    // ---- F10 18.1 END ----

    // ---- F10 18.2 START ----

    String _F10_1821;
    long _F10_1821_f; // местн.
    boolean _F10_1821_ok;

    String _F10_1822;
    long _F10_1822_f; //  "  "
    boolean _F10_1822_ok;

    // ---- F10 18.2 END ----

    // ---- F10 18.3 START ----

    String _F10_1831;
    long _F10_1831_f; // др.источн.
    boolean _F10_1831_ok;

    String _F10_1832;
    long _F10_1832_f; //  "  "
    boolean _F10_1832_ok;

    // ---- F10 18.3 END ----

    // ---- F10 24 START ----

    //  эта часть в ф.2 - только по 30,110 и 180
    String _F10_2401;
    /**
     * 2401 and 2501 have no parts in any rule; they enter only as terms of F10_19, and their 02
     * members only as terms of F10_20.
     */
    long _F10_2401_f; // на разработку раздела "Охрана окружающей среды"
    boolean _F10_2401_ok;

    String _F10_2402;
    long _F10_2402_f; //  "  "
    boolean _F10_2402_ok;

    // ---- F10 24 END ----

    // ---- F10 25 START ----

    String _F10_2501;
    long _F10_2501_f; // на разработку раздела "Мероприятия по обеспечению пожарной безопасности"
    boolean _F10_2501_ok;

    String _F10_2502;
    long _F10_2502_f; //  "  "
    boolean _F10_2502_ok;

    // ---- F10 25 END ----

    // ---- F10 26 START ----

    String _F10_2601;
    /**
     * 2601 is the total of the 26.x group: rule F10_11_1 requires 2601 = 2611+2621+2631, and rule
     * F10_12_2 does the same for the 02 positions.
     */
    long _F10_2601_f; // в том числе: на выезд представителей организации на место строительства
    boolean _F10_2601_ok;

    String _F10_2602;
    long _F10_2602_f; //  "  "
    boolean _F10_2602_ok;

    // ---- F10 26 END ----

    // ---- F10 26.1 START ----

    String _F10_2611;
    long _F10_2611_f; // за счет собственных средств
    boolean _F10_2611_ok;

    String _F10_2612;
    long _F10_2612_f; //  "  "
    boolean _F10_2612_ok;

    // ---- F10 26.1 END ----

    // ---- F10 26.2 START ----

    String _F10_2621;
    long _F10_2621_f; // за счет используемых 
    boolean _F10_2621_ok;

    String _F10_2622;
    long _F10_2622_f; //  "  "
    boolean _F10_2622_ok;

    // ---- F10 26.2 END ----

    // ---- F10 26.3 START ----

    String _F10_2631;
    long _F10_2631_f; // за счет ставок покрытия расходов, заложенных в смете
    boolean _F10_2631_ok;

    String _F10_2632;
    long _F10_2632_f; //  "  "
    boolean _F10_2632_ok;

    // ---- F10 26.3 END ----

    // ---- F10 27 START ----

    String _F10_2701;
    /**
     * 2701 must equal 2801+2901 under F10_13, and 2702 must equal 2802+2902 under F10_14; both
     * totals are terms of the F10_19 and F10_20 sums.
     */
    long _F10_2701_f; // на проведение археологических изысканий
    boolean _F10_2701_ok;

    String _F10_2702;
    long _F10_2702_f; //  "  "
    boolean _F10_2702_ok;

    // ---- F10 27 END ----

    // ---- F10 28 START ----

    String _F10_2801;
    long _F10_2801_f; // из местн.бюджета
    boolean _F10_2801_ok;

    String _F10_2802;
    long _F10_2802_f; //  "  "
    boolean _F10_2802_ok;

    // ---- F10 28 END ----

    // ---- F10 29 START ----

    String _F10_2901;
    long _F10_2901_f; // фед.бюджета
    boolean _F10_2901_ok;

    String _F10_2902;
    long _F10_2902_f; //  "  "
    boolean _F10_2902_ok;

    // ---- F10 29 END ----

    // ---- F10 30 START ----

    String _F10_3001;
    /**
     * 3001 must equal 3101+3201 under F10_15, and 3002 must equal 3102+3202 under F10_16; 3001 is
     * also a term of F10_19.
     */
    long _F10_3001_f; // за счет местного бюджета, на проведение экспертизы проектной документации и (или) результатов инженерных изысканий, в части проверки достоверности определения сметной стоимости строительства по объектам капитального строительства (объектам реконструкции)
    boolean _F10_3001_ok;

    String _F10_3002;
    long _F10_3002_f; //  "  "
    boolean _F10_3002_ok;

    // ---- F10 30 END ----

    // ---- F10 31 START ----

    String _F10_3101;
    long _F10_3101_f; // из местн.бюджета
    boolean _F10_3101_ok;

    String _F10_3102;
    long _F10_3102_f; //  "  "
    boolean _F10_3102_ok;

    // ---- F10 31 END ----

    // ---- F10 32 START ----

    String _F10_3201;
    long _F10_3201_f; // фед.бюджета
    boolean _F10_3201_ok;

    String _F10_3202;
    long _F10_3202_f; //  "  "
    boolean _F10_3202_ok;

    // ---- F10 32 END ----

    // ---- F10 33 START ----

    String _F10_3301;
    /**
     * 3301 must equal 3401+3501 under F10_17, and 3302 must equal 3402+3502 under F10_18.
     */
    long _F10_3301_f; // на экспертизу проектной документации и результатов инженерных изысканий, в части проверки достоверности определения сметной стоимости строительства, реконструкции
    boolean _F10_3301_ok;

    String _F10_3302;
    long _F10_3302_f; //  "  "
    boolean _F10_3302_ok;

    // ---- F10 33 END ----

    // ---- F10 34 START ----

    String _F10_3401;
    long _F10_3401_f; // из местн.бюджета
    boolean _F10_3401_ok;

    String _F10_3402;
    long _F10_3402_f; //  "  "
    boolean _F10_3402_ok;

    // ---- F10 34 END ----

    // ---- F10 35 START ----

    String _F10_3501;
    long _F10_3501_f; // др.источн.
    boolean _F10_3501_ok;

    String _F10_3502;
    long _F10_3502_f; //  "  "
    boolean _F10_3502_ok;

    // ---- F10 35 END ----

    // ---- F10 36 START ----

    String _F10_3601;
    /**
     * 3601 and 3701, like 2401 and 2501, have no parts; they are only terms of F10_19, and their
     * 02 members of F10_20.
     */
    long _F10_3601_f; // ВНе-
    boolean _F10_3601_ok;

    String _F10_3602;
    long _F10_3602_f; //  "  "
    boolean _F10_3602_ok;

    // ---- F10 36 END ----

    // ---- F10 37 START ----

    String _F10_3701;
    long _F10_3701_f; // резервный фонд Правительства Рост. обл.
    boolean _F10_3701_ok;

    String _F10_3702;
    long _F10_3702_f; //  "  "
    boolean _F10_3702_ok;

    // ---- F10 37 END ----

    // ---- F10 38 START ----

    String _F10_3801;
    /**
     * 3801 is the grand total of F10. F10_19 requires it to equal the fourteen group totals, and
     * finalChecks requires it to equal F12_3101, which in turn must equal F11_3001+F12_3001.
     * Example: group totals summing to 1200 need 3801=1200, and then F12_3101 must also be 1200.
     */
    long _F10_3801_f; // Всего Итого на объект
    boolean _F10_3801_ok;

    String _F10_3802;
    long _F10_3802_f; //  "  "
    boolean _F10_3802_ok;

    // ---- F10 38 END ----

    // -------- F10 END --------

    // -------- F11 START --------

    // ---- F11 01 START ----

    String _F11_0101;
    /**
     * F11 positions follow the same triple layout. 0101 must equal 0201+0301+0401+0501+0601 under
     * F11_1, and 0101 is one of the ten terms of F11_11.
     */
    long _F11_0101_f;
    boolean _F11_0101_ok;

    String _F11_0102;
    long _F11_0102_f;
    boolean _F11_0102_ok;

    // ---- F11 01 END ----

    // ---- F11 02 START ----

    String _F11_0201;
    /**
     * 0201 through 0601 feed only F11_1, and their 02 members only F11_2.
     */
    long _F11_0201_f;
    boolean _F11_0201_ok;

    String _F11_0202;
    long _F11_0202_f;
    boolean _F11_0202_ok;

    // ---- F11 02 END ----

    // ---- F11 03 START ----

    String _F11_0301;
    long _F11_0301_f;
    boolean _F11_0301_ok;

    String _F11_0302;
    long _F11_0302_f;
    boolean _F11_0302_ok;

    // ---- F11 03 END ----

    // ---- F11 04 START ----

    String _F11_0401;
    long _F11_0401_f;
    boolean _F11_0401_ok;

    String _F11_0402;
    long _F11_0402_f;
    boolean _F11_0402_ok;

    // ---- F11 04 END ----

    // ---- F11 05 START ----

    String _F11_0501;
    long _F11_0501_f;
    boolean _F11_0501_ok;

    String _F11_0502;
    long _F11_0502_f;
    boolean _F11_0502_ok;

    // ---- F11 05 END ----

    // ---- F11 06 START ----

    String _F11_0601;
    long _F11_0601_f;
    boolean _F11_0601_ok;

    String _F11_0602;
    long _F11_0602_f;
    boolean _F11_0602_ok;

    // ---- F11 06 END ----

    // ---- F11 07 START ----

    String _F11_0701;
    /**
     * 0701 must equal 0801+0901+1001 under F11_3, and 0702 must equal 0802+0902+1002 under F11_4.
     */
    long _F11_0701_f;
    boolean _F11_0701_ok;

    String _F11_0702;
    long _F11_0702_f;
    boolean _F11_0702_ok;

    // ---- F11 07 END ----

    // ---- F11 08 START ----

    String _F11_0801;
    long _F11_0801_f;
    boolean _F11_0801_ok;

    String _F11_0802;
    long _F11_0802_f;
    boolean _F11_0802_ok;

    // ---- F11 08 END ----

    // ---- F11 09 START ----

    String _F11_0901;
    long _F11_0901_f;
    boolean _F11_0901_ok;

    String _F11_0902;
    long _F11_0902_f;
    boolean _F11_0902_ok;

    // ---- F11 09 END ----

    // ---- F11 10 START ----

    String _F11_1001;
    long _F11_1001_f;
    boolean _F11_1001_ok;

    String _F11_1002;
    long _F11_1002_f;
    boolean _F11_1002_ok;

    // ---- F11 10 END ----

    // ---- F11 11 START ----

    String _F11_1101;
    /**
     * 1101 must equal 1201+1301+1401 under F11_5; 1102 follows F11_6.
     */
    long _F11_1101_f;
    boolean _F11_1101_ok;

    String _F11_1102;
    long _F11_1102_f;
    boolean _F11_1102_ok;

    // ---- F11 11 END ----

    // ---- F11 12 START ----

    String _F11_1201;
    long _F11_1201_f;
    boolean _F11_1201_ok;

    String _F11_1202;
    long _F11_1202_f;
    boolean _F11_1202_ok;

    // ---- F11 12 END ----

    // ---- F11 13 START ----

    String _F11_1301;
    long _F11_1301_f;
    boolean _F11_1301_ok;

    String _F11_1302;
    long _F11_1302_f;
    boolean _F11_1302_ok;

    // ---- F11 13 END ----

    // ---- F11 14 START ----

    String _F11_1401;
    long _F11_1401_f;
    boolean _F11_1401_ok;

    String _F11_1402;
    long _F11_1402_f;
    boolean _F11_1402_ok;

    // ---- F11 14 END ----

    // ---- F11 15 START ----

    String _F11_1501;
    /**
     * 1501 and 1601 have no parts in any rule; they count only in the F11_11 total, and their 02
     * members in F11_12.
     */
    long _F11_1501_f;
    boolean _F11_1501_ok;

    String _F11_1502;
    long _F11_1502_f;
    boolean _F11_1502_ok;

    // ---- F11 15 END ----

    // ---- F11 16 START ----

    String _F11_1601;
    long _F11_1601_f;
    boolean _F11_1601_ok;

    String _F11_1602;
    long _F11_1602_f;
    boolean _F11_1602_ok;

    // ---- F11 16 END ----

    // ---- F11 17 START ----

    String _F11_1701;
    /**
     * 1701 is the widest F11 subtotal: F11_7 requires 1701 = 1801+1901+2001+2101+2201+2301.
     * Example: six parts of 10 each require 1701=60.
     */
    long _F11_1701_f;
    boolean _F11_1701_ok;

    String _F11_1702;
    long _F11_1702_f;
    boolean _F11_1702_ok;

    // ---- F11 17 END ----

    // ---- F11 18 START ----

    String _F11_1801;
    long _F11_1801_f;
    boolean _F11_1801_ok;

    String _F11_1802;
    long _F11_1802_f;
    boolean _F11_1802_ok;

    // ---- F11 18 END ----

    // ---- F11 19 START ----

    String _F11_1901;
    long _F11_1901_f;
    boolean _F11_1901_ok;

    String _F11_1902;
    long _F11_1902_f;
    boolean _F11_1902_ok;

    // ---- F11 19 END ----

    // ---- F11 20 START ----

    String _F11_2001;
    long _F11_2001_f;
    boolean _F11_2001_ok;

    String _F11_2002;
    long _F11_2002_f;
    boolean _F11_2002_ok;

    // ---- F11 20 END ----

    // ---- F11 21 START ----

    String _F11_2101;
    long _F11_2101_f;
    boolean _F11_2101_ok;

    String _F11_2102;
    long _F11_2102_f;
    boolean _F11_2102_ok;

    // ---- F11 21 END ----

    // ---- F11 22 START ----

    String _F11_2201;
    long _F11_2201_f;
    boolean _F11_2201_ok;

    String _F11_2202;
    long _F11_2202_f;
    boolean _F11_2202_ok;

    // ---- F11 22 END ----

    // ---- F11 23 START ----

    String _F11_2301;
    long _F11_2301_f;
    boolean _F11_2301_ok;

    String _F11_2302;
    long _F11_2302_f;
    boolean _F11_2302_ok;

    // ---- F11 23 END ----

    // ---- F11 24 START ----

    String _F11_2401;
    /**
     * 2401 must equal 2501+2601 under F11_9, and 2402 must equal 2502+2602 under F11_10.
     */
    long _F11_2401_f;
    boolean _F11_2401_ok;

    String _F11_2402;
    long _F11_2402_f;
    boolean _F11_2402_ok;

    // ---- F11 24 END ----

    // ---- F11 25 START ----

    String _F11_2501;
    long _F11_2501_f;
    boolean _F11_2501_ok;

    String _F11_2502;
    long _F11_2502_f;
    boolean _F11_2502_ok;

    // ---- F11 25 END ----

    // ---- F11 26 START ----

    String _F11_2601;
    long _F11_2601_f;
    boolean _F11_2601_ok;

    String _F11_2602;
    long _F11_2602_f;
    boolean _F11_2602_ok;

    // ---- F11 26 END ----

    // ---- F11 27 START ----

    String _F11_2701;
    /**
     * 2701, 2801 and 2901 have no parts; they count only in F11_11, and their 02 members in
     * F11_12.
     */
    long _F11_2701_f;
    boolean _F11_2701_ok;

    String _F11_2702;
    long _F11_2702_f;
    boolean _F11_2702_ok;

    // ---- F11 27 END ----

    // ---- F11 28 START ----

    String _F11_2801;
    long _F11_2801_f;
    boolean _F11_2801_ok;

    String _F11_2802;
    long _F11_2802_f;
    boolean _F11_2802_ok;

    // ---- F11 28 END ----

    // ---- F11 29 START ----

    String _F11_2901;
    long _F11_2901_f;
    boolean _F11_2901_ok;

    String _F11_2902;
    long _F11_2902_f;
    boolean _F11_2902_ok;

    // ---- F11 29 END ----

    // ---- F11 30 START ----

    String _F11_3001;
    /**
     * 3001 is the F11 total. F11_11 adds ten positions, 0101, 0701, 1101, 1501, 1601, 1701, 2401,
     * 2701, 2801 and 2901, using the stored subtotals rather than their parts. finalChecks adds
     * 3001 to F12_3001 and compares the sum with F12_3101.
     */
    long _F11_3001_f;
    boolean _F11_3001_ok;

    String _F11_3002;
    long _F11_3002_f;
    boolean _F11_3002_ok;

    // ---- F11 30 END ----

    // -------- F11 END --------

    // -------- F12 START --------

    // ---- F12 01 START ----

    String _F12_0101;
    /**
     * F12 positions use the same triples. 0101 must equal 0201+0301 under F12_1, and 0101 is one
     * of the twelve terms of F12_9.
     */
    long _F12_0101_f;
    boolean _F12_0101_ok;

    String _F12_0102;
    /**
     * Besides F12_2 and F12_10, 0102 is copied into _capital_social at the start of finalChecks,
     * whether or not any rule fails.
     */
    long _F12_0102_f;
    boolean _F12_0102_ok;

    // ---- F12 01 END ----

    // ---- F12 02 START ----

    String _F12_0201;
    long _F12_0201_f;
    boolean _F12_0201_ok;

    String _F12_0202;
    long _F12_0202_f;
    boolean _F12_0202_ok;

    // ---- F12 02 END ----

    // ---- F12 03 START ----

    String _F12_0301;
    long _F12_0301_f;
    boolean _F12_0301_ok;

    String _F12_0302;
    long _F12_0302_f;
    boolean _F12_0302_ok;

    // ---- F12 03 END ----

    // ---- F12 04 START ----

    String _F12_0401;
    /**
     * 0401 and 0801 have no parts; they only enter the F12_9 total, and their 02 members F12_10.
     */
    long _F12_0401_f;
    boolean _F12_0401_ok;

    String _F12_0402;
    long _F12_0402_f;
    boolean _F12_0402_ok;

    // ---- F12 04 END ----

    // ---- F12 05 START ----

    String _F12_0501;
    /**
     * 0501 must equal 0601+0701 under F12_3, and 0502 must equal 0602+0702 under F12_4.
     */
    long _F12_0501_f;
    boolean _F12_0501_ok;

    String _F12_0502;
    long _F12_0502_f;
    boolean _F12_0502_ok;

    // ---- F12 05 END ----

    // ---- F12 06 START ----

    String _F12_0601;
    long _F12_0601_f;
    boolean _F12_0601_ok;

    String _F12_0602;
    long _F12_0602_f;
    boolean _F12_0602_ok;

    // ---- F12 06 END ----

    // ---- F12 07 START ----

    String _F12_0701;
    long _F12_0701_f;
    boolean _F12_0701_ok;

    String _F12_0702;
    long _F12_0702_f;
    boolean _F12_0702_ok;

    // ---- F12 07 END ----

    // ---- F12 08 START ----

    String _F12_0801;
    long _F12_0801_f;
    boolean _F12_0801_ok;

    String _F12_0802;
    long _F12_0802_f;
    boolean _F12_0802_ok;

    // ---- F12 08 END ----

    // ---- F12 09 START ----

    String _F12_0901;
    /**
     * 0901 sits on top of two levels. F12_5 requires 0901 = 0951+1281, and F12_13 and F12_7 break
     * 0951 and 1281 down further. Example: leaves under 0951 summing to 300 and under 1281 summing
     * to 200 require 0951=300, 1281=200 and 0901=500.
     */
    long _F12_0901_f;
    boolean _F12_0901_ok;

    String _F12_0902;
    long _F12_0902_f;
    boolean _F12_0902_ok;

    // ---- F12 09 END ----

    // ---- F12 09.5 START ----

    String _F12_0951;
    /**
     * 0951 must equal 1001+1101+1201+1221+3201+3301+3601 under F12_13; that rule is what ties the
     * 32, 33 and 36 positions to the rest of the form.
     */
    long _F12_0951_f;
    boolean _F12_0951_ok;

    String _F12_0952;
    long _F12_0952_f;
    boolean _F12_0952_ok;

    // ---- F12 09.5 END ----

    // ---- F12 10 START ----

    String _F12_1001;
    long _F12_1001_f;
    boolean _F12_1001_ok;

    String _F12_1002;
    long _F12_1002_f;
    boolean _F12_1002_ok;

    // ---- F12 10 END ----

    // ---- F12 11 START ----

    String _F12_1101;
    long _F12_1101_f;
    boolean _F12_1101_ok;

    String _F12_1102;
    long _F12_1102_f;
    boolean _F12_1102_ok;

    // ---- F12 11 END ----

    // ---- F12 12 START ----

    String _F12_1201;
    long _F12_1201_f;
    boolean _F12_1201_ok;

    String _F12_1202;
    long _F12_1202_f;
    boolean _F12_1202_ok;

    // ---- F12 12 END ----

    // ---- F12 12.2 START ----

    String _F12_1221;
    long _F12_1221_f;
    boolean _F12_1221_ok;

    String _F12_1222;
    long _F12_1222_f;
    boolean _F12_1222_ok;

    // ---- F12 12.2 END ----

    // ---- F12 32 START ----

    String _F12_3201;
    long _F12_3201_f;
    boolean _F12_3201_ok;

    String _F12_3202;
    long _F12_3202_f;
    boolean _F12_3202_ok;

    // ---- F12 32 END ----

    // ---- F12 33 START ----

    String _F12_3301;
    long _F12_3301_f;
    boolean _F12_3301_ok;

    String _F12_3302;
    long _F12_3302_f;
    boolean _F12_3302_ok;

    // ---- F12 33 END ----

    // ---- F12 34 START ----

    String _F12_3401;
    long _F12_3401_f;
    boolean _F12_3401_ok;

    String _F12_3402;
    long _F12_3402_f;
    boolean _F12_3402_ok;

    // ---- F12 34 END ----

    // ---- F12 35 START ----

    String _F12_3501;
    long _F12_3501_f;
    boolean _F12_3501_ok;

    String _F12_3502;
    long _F12_3502_f;
    boolean _F12_3502_ok;

    // ---- F12 35 END ----

    // ---- F12 36 START ----

    String _F12_3601;
    long _F12_3601_f;
    boolean _F12_3601_ok;

    String _F12_3602;
    long _F12_3602_f;
    boolean _F12_3602_ok;

    // ---- F12 36 END ----

    // ---- F12 12.8 START ----

    String _F12_1281;
    /**
     * 1281 must equal 1301+1401+1501+1551+1651+1701 under F12_7, and it is the second part of 0901
     * in F12_5.
     */
    long _F12_1281_f;
    boolean _F12_1281_ok;

    String _F12_1282;
    long _F12_1282_f;
    boolean _F12_1282_ok;

    // ---- F12 12.8 END ----

    // ---- F12 13 START ----

    String _F12_1301;
    long _F12_1301_f;
    boolean _F12_1301_ok;

    String _F12_1302;
    long _F12_1302_f;
    boolean _F12_1302_ok;

    // ---- F12 13 END ----

    // ---- F12 14 START ----

    String _F12_1401;
    long _F12_1401_f;
    boolean _F12_1401_ok;

    String _F12_1402;
    long _F12_1402_f;
    boolean _F12_1402_ok;

    // ---- F12 14 END ----

    // ---- F12 15 START ----

    String _F12_1501;
    long _F12_1501_f;
    boolean _F12_1501_ok;

    String _F12_1502;
    long _F12_1502_f;
    boolean _F12_1502_ok;

    // ---- F12 15 END ----

    // ---- F12 15.5 START ----

    String _F12_1551;
    long _F12_1551_f;
    boolean _F12_1551_ok;

    String _F12_1552;
    long _F12_1552_f;
    boolean _F12_1552_ok;

    // ---- F12 15.5 END ----

    // ---- F12 16.5 START ----

    String _F12_1651;
    long _F12_1651_f;
    boolean _F12_1651_ok;

    String _F12_1652;
    long _F12_1652_f;
    boolean _F12_1652_ok;

    // ---- F12 16.5 END ----

    // ---- F12 17 START ----

    String _F12_1701;
    long _F12_1701_f;
    boolean _F12_1701_ok;

    String _F12_1702;
    long _F12_1702_f;
    boolean _F12_1702_ok;

    // ---- F12 17 END ----

    // ---- F12 19 START ----

    String _F12_1901;
    long _F12_1901_f;
    boolean _F12_1901_ok;

    String _F12_1902;
    long _F12_1902_f;
    boolean _F12_1902_ok;

    // ---- F12 19 END ----

    // ---- F12 20 START ----

    String _F12_2001;
    long _F12_2001_f;
    boolean _F12_2001_ok;

    String _F12_2002;
    long _F12_2002_f;
    boolean _F12_2002_ok;

    // ---- F12 20 END ----

    // ---- F12 21 START ----

    String _F12_2101;
    long _F12_2101_f;
    boolean _F12_2101_ok;

    String _F12_2102;
    long _F12_2102_f;
    boolean _F12_2102_ok;

    // ---- F12 21 END ----

    // ---- F12 24 START ----

    String _F12_2401;
    /**
     * 2401, 2501, 2551 and 2601 have no parts; they count only in the F12_9 total, and their 02
     * members in F12_10.
     */
    long _F12_2401_f;
    boolean _F12_2401_ok;

    String _F12_2402;
    long _F12_2402_f;
    boolean _F12_2402_ok;

    // ---- F12 24 END ----

    // ---- F12 25 START ----

    String _F12_2501;
    long _F12_2501_f;
    boolean _F12_2501_ok;

    String _F12_2502;
    /**
     * 2502 is also checked in finalChecks, where it must equal F20_6702. That is the only rule
     * linking F12 to F20, and the same F20 value is copied into _profit_pierdere.
     */
    long _F12_2502_f;
    boolean _F12_2502_ok;

    // ---- F12 25 END ----

    // ---- F12 25.5 START ----

    String _F12_2551;
    long _F12_2551_f;
    boolean _F12_2551_ok;

    String _F12_2552;
    long _F12_2552_f;
    boolean _F12_2552_ok;

    // ---- F12 25.5 END ----

    // ---- F12 26 START ----

    String _F12_2601;
    long _F12_2601_f;
    boolean _F12_2601_ok;

    String _F12_2602;
    long _F12_2602_f;
    boolean _F12_2602_ok;

    // ---- F12 26 END ----

    // ---- F12 30 START ----

    String _F12_3001;
    /**
     * 3001 is the F12 total under F12_9, made of twelve positions: 0101, 0401, 0501, 0801, 0901,
     * 1901, 2001, 2101, 2401, 2501, 2551 and 2601. Because 0901 is included but not 0951 or 1281,
     * the nested positions are not counted twice.
     */
    long _F12_3001_f;
    boolean _F12_3001_ok;

    String _F12_3002;
    long _F12_3002_f;
    boolean _F12_3002_ok;

    // ---- F12 30 END ----

    // ---- F12 31 START ----

    String _F12_3101;
    /**
     * 3101 has no rule inside aggregation. finalChecks checks it twice: against F10_3801, and
     * against F11_3001+F12_3001.
     */
    long _F12_3101_f;
    boolean _F12_3101_ok;

    String _F12_3102;
    long _F12_3102_f;
    boolean _F12_3102_ok;

    // ---- F12 31 END ----

    // -------- F12 END --------

    // -------- F20 START --------

    // ---- F20 01 START ----

    String _F20_0101;
    /**
     * F20 positions use the same triples. 0101 must equal 0411+0511+0801+0851 under F20_1, and
     * 0101 is added in both F20_11 and F20_25.
     */
    long _F20_0101_f;
    boolean _F20_0101_ok;

    String _F20_0102;
    long _F20_0102_f;
    boolean _F20_0102_ok;

    // ---- F20 01 END ----

    // ---- F20 04.1 START ----

    String _F20_0411;
    long _F20_0411_f;
    boolean _F20_0411_ok;

    String _F20_0412;
    long _F20_0412_f;
    boolean _F20_0412_ok;

    // ---- F20 04.1 END ----

    // ---- F20 05.1 START ----

    String _F20_0511;
    long _F20_0511_f;
    boolean _F20_0511_ok;

    String _F20_0512;
    long _F20_0512_f;
    boolean _F20_0512_ok;

    // ---- F20 05.1 END ----

    // ---- F20 08 START ----

    String _F20_0801;
    long _F20_0801_f;
    boolean _F20_0801_ok;

    String _F20_0802;
    long _F20_0802_f;
    boolean _F20_0802_ok;

    // ---- F20 08 END ----

    // ---- F20 08.5 START ----

    String _F20_0851;
    long _F20_0851_f;
    boolean _F20_0851_ok;

    String _F20_0852;
    long _F20_0852_f;
    boolean _F20_0852_ok;

    // ---- F20 08.5 END ----

    // ---- F20 09 START ----

    String _F20_0901;
    /**
     * 0901 must equal 1201+1401+1451 under F20_3, but in F20_11 and F20_25 it is subtracted rather
     * than added.
     */
    long _F20_0901_f;
    boolean _F20_0901_ok;

    String _F20_0902;
    long _F20_0902_f;
    boolean _F20_0902_ok;

    // ---- F20 09 END ----

    // ---- F20 12 START ----

    String _F20_1201;
    long _F20_1201_f;
    boolean _F20_1201_ok;

    String _F20_1202;
    long _F20_1202_f;
    boolean _F20_1202_ok;

    // ---- F20 12 END ----

    // ---- F20 14 START ----

    String _F20_1401;
    long _F20_1401_f;
    boolean _F20_1401_ok;

    String _F20_1402;
    long _F20_1402_f;
    boolean _F20_1402_ok;

    // ---- F20 14 END ----

    // ---- F20 14.5 START ----

    String _F20_1451;
    long _F20_1451_f;
    boolean _F20_1451_ok;

    String _F20_1452;
    long _F20_1452_f;
    boolean _F20_1452_ok;

    // ---- F20 14.5 END ----

    // ---- F20 15 START ----

    String _F20_1501;
    /**
     * 1501 has no parts and is subtracted in F20_11 and F20_25.
     */
    long _F20_1501_f;
    boolean _F20_1501_ok;

    String _F20_1502;
    long _F20_1502_f;
    boolean _F20_1502_ok;

    // ---- F20 15 END ----

    // ---- F20 16 START ----

    String _F20_1601;
    /**
     * 1601 must equal 1911+1921 under F20_5, and 1921 is itself a subtotal, 1931+1941 under F20_7,
     * so these positions form a two-level chain.
     */
    long _F20_1601_f;
    boolean _F20_1601_ok;

    String _F20_1602;
    long _F20_1602_f;
    boolean _F20_1602_ok;

    // ---- F20 16 END ----

    // ---- F20 19.1 START ----

    String _F20_1911;
    long _F20_1911_f;
    boolean _F20_1911_ok;

    String _F20_1912;
    long _F20_1912_f;
    boolean _F20_1912_ok;

    // ---- F20 19.1 END ----

    // ---- F20 19.2 START ----

    String _F20_1921;
    long _F20_1921_f;
    boolean _F20_1921_ok;

    String _F20_1922;
    long _F20_1922_f;
    boolean _F20_1922_ok;

    // ---- F20 19.2 END ----

    // ---- F20 19.3 START ----

    String _F20_1931;
    long _F20_1931_f;
    boolean _F20_1931_ok;

    String _F20_1932;
    long _F20_1932_f;
    boolean _F20_1932_ok;

    // ---- F20 19.3 END ----

    // ---- F20 19.4 START ----

    String _F20_1941;
    long _F20_1941_f;
    boolean _F20_1941_ok;

    String _F20_1942;
    long _F20_1942_f;
    boolean _F20_1942_ok;

    // ---- F20 19.4 END ----

    // ---- F20 20 START ----

    String _F20_2001;
    /**
     * 2001 is added and 2101 is subtracted in F20_11 and F20_25; neither has parts of its own.
     */
    long _F20_2001_f;
    boolean _F20_2001_ok;

    String _F20_2002;
    long _F20_2002_f;
    boolean _F20_2002_ok;

    // ---- F20 20 END ----

    // ---- F20 21 START ----

    String _F20_2101;
    long _F20_2101_f;
    boolean _F20_2101_ok;

    String _F20_2102;
    long _F20_2102_f;
    boolean _F20_2102_ok;

    // ---- F20 21 END ----

    // ---- F20 22 START ----

    String _F20_2201;
    /**
     * 2201 must equal 2311+2411+2601+2701 under F20_9, and 2202 must equal 2312+2412+2602+2702
     * under F20_10.
     */
    long _F20_2201_f;
    boolean _F20_2201_ok;

    String _F20_2202;
    long _F20_2202_f;
    boolean _F20_2202_ok;

    // ---- F20 22 END ----

    // ---- F20 23.1 START ----

    String _F20_2311;
    long _F20_2311_f;
    boolean _F20_2311_ok;

    String _F20_2312;
    long _F20_2312_f;
    boolean _F20_2312_ok;

    // ---- F20 23.1 END ----

    // ---- F20 24.1 START ----

    String _F20_2411;
    long _F20_2411_f;
    boolean _F20_2411_ok;

    String _F20_2412;
    long _F20_2412_f;
    boolean _F20_2412_ok;

    // ---- F20 24.1 END ----

    // ---- F20 26 START ----

    String _F20_2601;
    long _F20_2601_f;
    boolean _F20_2601_ok;

    String _F20_2602;
    long _F20_2602_f;
    boolean _F20_2602_ok;

    // ---- F20 26 END ----

    // ---- F20 27 START ----

    String _F20_2701;
    long _F20_2701_f;
    boolean _F20_2701_ok;

    String _F20_2702;
    long _F20_2702_f;
    boolean _F20_2702_ok;

    // ---- F20 27 END ----

    // ---- F20 28 START ----

    String _F20_2801;
    long _F20_2801_f;
    boolean _F20_2801_ok;

    String _F20_2802;
    long _F20_2802_f;
    boolean _F20_2802_ok;

    // ---- F20 28 END ----

    // ---- F20 28.7 START ----

    String _F20_2871;
    /**
     * 2871, like 2801 and 2901, has no parts and is added in F20_11 and F20_25.
     */
    long _F20_2871_f;
    boolean _F20_2871_ok;

    String _F20_2872;
    long _F20_2872_f;
    boolean _F20_2872_ok;

    // ---- F20 28.7 END ----

    // ---- F20 29 START ----

    String _F20_2901;
    long _F20_2901_f;
    boolean _F20_2901_ok;

    String _F20_2902;
    long _F20_2902_f;
    boolean _F20_2902_ok;

    // ---- F20 29 END ----

    // ---- F20 30 START ----

    String _F20_3001;
    long _F20_3001_f;
    boolean _F20_3001_ok;

    String _F20_3002;
    long _F20_3002_f;
    boolean _F20_3002_ok;

    // ---- F20 30 END ----

    // ---- F20 31 START ----

    String _F20_3101;
    long _F20_3101_f;
    boolean _F20_3101_ok;

    String _F20_3102;
    long _F20_3102_f;
    boolean _F20_3102_ok;

    // ---- F20 31 END ----

    // ---- F20 33 START ----

    String _F20_3301;
    long _F20_3301_f;
    boolean _F20_3301_ok;

    String _F20_3302;
    long _F20_3302_f;
    boolean _F20_3302_ok;

    // ---- F20 33 END ----

    // ---- F20 34 START ----

    String _F20_3401;
    long _F20_3401_f;
    boolean _F20_3401_ok;

    String _F20_3402;
    long _F20_3402_f;
    boolean _F20_3402_ok;

    // ---- F20 34 END ----

    // ---- F20 35 START ----

    String _F20_3501;
    /**
     * 3501 has no parts and is subtracted in F20_11 and F20_25.
     */
    long _F20_3501_f;
    boolean _F20_3501_ok;

    String _F20_3502;
    long _F20_3502_f;
    boolean _F20_3502_ok;

    // ---- F20 35 END ----

    // ---- F20 35.5 START ----

    String _F20_3551;
    /**
     * 3551 is the result row of F20_11: eleven added positions minus four subtracted ones.
     * Example: added terms totalling 1000 with 0901=200, 1501=50, 2101=30 and 3501=20 require
     * 3551=700.
     */
    long _F20_3551_f;
    boolean _F20_3551_ok;

    String _F20_3552;
    long _F20_3552_f;
    boolean _F20_3552_ok;

    // ---- F20 35.5 END ----

    // ---- F20 36 START ----

    String _F20_3601;
    /**
     * 3601 must equal 3701+3801 under F20_13, and it is subtracted in F20_25.
     */
    long _F20_3601_f;
    boolean _F20_3601_ok;

    String _F20_3602;
    long _F20_3602_f;
    boolean _F20_3602_ok;

    // ---- F20 36 END ----

    // ---- F20 37 START ----

    String _F20_3701;
    long _F20_3701_f;
    boolean _F20_3701_ok;

    String _F20_3702;
    long _F20_3702_f;
    boolean _F20_3702_ok;

    // ---- F20 37 END ----

    // ---- F20 38 START ----

    String _F20_3801;
    long _F20_3801_f;
    boolean _F20_3801_ok;

    String _F20_3802;
    long _F20_3802_f;
    boolean _F20_3802_ok;

    // ---- F20 38 END ----

    // ---- F20 38.1 START ----

    String _F20_3811;
    long _F20_3811_f;
    boolean _F20_3811_ok;

    String _F20_3812;
    long _F20_3812_f;
    boolean _F20_3812_ok;

    // ---- F20 38.1 END ----

    // ---- F20 38.2 START ----

    String _F20_3821;
    long _F20_3821_f;
    boolean _F20_3821_ok;

    String _F20_3822;
    long _F20_3822_f;
    boolean _F20_3822_ok;

    // ---- F20 38.2 END ----

    // ---- F20 38.3 START ----

    String _F20_3831;
    long _F20_3831_f;
    boolean _F20_3831_ok;

    String _F20_3832;
    long _F20_3832_f;
    boolean _F20_3832_ok;

    // ---- F20 38.3 END ----

    // ---- F20 38.5 START ----

    String _F20_3851;
    /**
     * 3851 has no parts and is subtracted in F20_25.
     */
    long _F20_3851_f;
    boolean _F20_3851_ok;

    String _F20_3852;
    long _F20_3852_f;
    boolean _F20_3852_ok;

    // ---- F20 38.5 END ----

    // ---- F20 39 START ----

    String _F20_3901;
    /**
     * 3901 must equal 4001+4101+4201 under F20_15, and it is subtracted in F20_25.
     */
    long _F20_3901_f;
    boolean _F20_3901_ok;

    String _F20_3902;
    long _F20_3902_f;
    boolean _F20_3902_ok;

    // ---- F20 39 END ----

    // ---- F20 40 START ----

    String _F20_4001;
    long _F20_4001_f;
    boolean _F20_4001_ok;

    String _F20_4002;
    long _F20_4002_f;
    boolean _F20_4002_ok;

    // ---- F20 40 END ----

    // ---- F20 41 START ----

    String _F20_4101;
    long _F20_4101_f;
    boolean _F20_4101_ok;

    String _F20_4102;
    long _F20_4102_f;
    boolean _F20_4102_ok;

    // ---- F20 41 END ----

    // ---- F20 42 START ----

    String _F20_4201;
    long _F20_4201_f;
    boolean _F20_4201_ok;

    String _F20_4202;
    long _F20_4202_f;
    boolean _F20_4202_ok;

    // ---- F20 42 END ----

    // ---- F20 42.5 START ----

    String _F20_4251;
    /**
     * 4251 must equal 4261+4271 under F20_17, and unlike most subtotals in this range it is added,
     * not subtracted, in F20_25.
     */
    long _F20_4251_f;
    boolean _F20_4251_ok;

    String _F20_4252;
    long _F20_4252_f;
    boolean _F20_4252_ok;

    // ---- F20 42.5 END ----

    // ---- F20 42.6 START ----

    String _F20_4261;
    long _F20_4261_f;
    boolean _F20_4261_ok;

    String _F20_4262;
    long _F20_4262_f;
    boolean _F20_4262_ok;

    // ---- F20 42.6 END ----

    // ---- F20 42.7 START ----

    String _F20_4271;
    long _F20_4271_f;
    boolean _F20_4271_ok;

    String _F20_4272;
    long _F20_4272_f;
    boolean _F20_4272_ok;

    // ---- F20 42.7 END ----

    // ---- F20 43 START ----

    String _F20_4301;
    /**
     * 4301 must equal 4351+4401+4501 under F20_19, and it is subtracted in F20_25.
     */
    long _F20_4301_f;
    boolean _F20_4301_ok;

    String _F20_4302;
    long _F20_4302_f;
    boolean _F20_4302_ok;

    // ---- F20 43 END ----

    // ---- F20 43.5 START ----

    String _F20_4351;
    long _F20_4351_f;
    boolean _F20_4351_ok;

    String _F20_4352;
    long _F20_4352_f;
    boolean _F20_4352_ok;

    // ---- F20 43.5 END ----

    // ---- F20 44 START ----

    String _F20_4401;
    long _F20_4401_f;
    boolean _F20_4401_ok;

    String _F20_4402;
    long _F20_4402_f;
    boolean _F20_4402_ok;

    // ---- F20 44 END ----

    // ---- F20 45 START ----

    String _F20_4501;
    long _F20_4501_f;
    boolean _F20_4501_ok;

    String _F20_4502;
    long _F20_4502_f;
    boolean _F20_4502_ok;

    // ---- F20 45 END ----

    // ---- F20 46 START ----

    String _F20_4601;
    /**
     * 4601 must equal 4811+4911 under F20_21, and it is subtracted in F20_25.
     */
    long _F20_4601_f;
    boolean _F20_4601_ok;

    String _F20_4602;
    long _F20_4602_f;
    boolean _F20_4602_ok;

    // ---- F20 46 END ----

    // ---- F20 48.1 START ----

    String _F20_4811;
    long _F20_4811_f;
    boolean _F20_4811_ok;

    String _F20_4812;
    long _F20_4812_f;
    boolean _F20_4812_ok;

    // ---- F20 48.1 END ----

    // ---- F20 49.1 START ----

    String _F20_4911;
    long _F20_4911_f;
    boolean _F20_4911_ok;

    String _F20_4912;
    long _F20_4912_f;
    boolean _F20_4912_ok;

    // ---- F20 49.1 END ----

    // ---- F20 51 START ----

    String _F20_5101;
    /**
     * 5101 has no parts and is subtracted in F20_25.
     */
    long _F20_5101_f;
    boolean _F20_5101_ok;

    String _F20_5102;
    long _F20_5102_f;
    boolean _F20_5102_ok;

    // ---- F20 51 END ----

    // ---- F20 52 START ----

    String _F20_5201;
    /**
     * 5201 must equal 5301+5401+5501+5601+5701 under F20_23, and it is subtracted in F20_25.
     */
    long _F20_5201_f;
    boolean _F20_5201_ok;

    String _F20_5202;
    long _F20_5202_f;
    boolean _F20_5202_ok;

    // ---- F20 52 END ----

    // ---- F20 53 START ----

    String _F20_5301;
    long _F20_5301_f;
    boolean _F20_5301_ok;

    String _F20_5302;
    long _F20_5302_f;
    boolean _F20_5302_ok;

    // ---- F20 53 END ----

    // ---- F20 54 START ----

    String _F20_5401;
    long _F20_5401_f;
    boolean _F20_5401_ok;

    String _F20_5402;
    long _F20_5402_f;
    boolean _F20_5402_ok;

    // ---- F20 54 END ----

    // ---- F20 55 START ----

    String _F20_5501;
    long _F20_5501_f;
    boolean _F20_5501_ok;

    String _F20_5502;
    long _F20_5502_f;
    boolean _F20_5502_ok;

    // ---- F20 55 END ----

    // ---- F20 56 START ----

    String _F20_5601;
    long _F20_5601_f;
    boolean _F20_5601_ok;

    String _F20_5602;
    long _F20_5602_f;
    boolean _F20_5602_ok;

    // ---- F20 56 END ----

    // ---- F20 57 START ----

    String _F20_5701;
    long _F20_5701_f;
    boolean _F20_5701_ok;

    String _F20_5702;
    long _F20_5702_f;
    boolean _F20_5702_ok;

    // ---- F20 57 END ----

    // ---- F20 58 START ----

    String _F20_5801;
    /**
     * 5801 and 6001 have no parts and are added in F20_25.
     */
    long _F20_5801_f;
    boolean _F20_5801_ok;

    String _F20_5802;
    long _F20_5802_f;
    boolean _F20_5802_ok;

    // ---- F20 58 END ----

    // ---- F20 58.5 START ----

    String _F20_5851;
    long _F20_5851_f;
    boolean _F20_5851_ok;

    String _F20_5852;
    long _F20_5852_f;
    boolean _F20_5852_ok;

    // ---- F20 58.5 END ----

    // ---- F20 60 START ----

    String _F20_6001;
    long _F20_6001_f;
    boolean _F20_6001_ok;

    String _F20_6002;
    long _F20_6002_f;
    boolean _F20_6002_ok;

    // ---- F20 60 END ----

    // ---- F20 61 START ----

    String _F20_6101;
    /**
     * 6101 is the result row of F20_25, with fourteen positions added and eleven subtracted, and
     * it is also the first operand of F20_27.
     */
    long _F20_6101_f;
    boolean _F20_6101_ok;

    String _F20_6102;
    long _F20_6102_f;
    boolean _F20_6102_ok;

    // ---- F20 61 END ----

    // ---- F20 62 START ----

    String _F20_6201;
    /**
     * 6201 is subtracted from 6101 under F20_27.
     */
    long _F20_6201_f;
    boolean _F20_6201_ok;

    String _F20_6202;
    long _F20_6202_f;
    boolean _F20_6202_ok;

    // ---- F20 62 END ----

    // ---- F20 62.3 START ----

    String _F20_6231;
    long _F20_6231_f;
    boolean _F20_6231_ok;

    String _F20_6232;
    long _F20_6232_f;
    boolean _F20_6232_ok;

    // ---- F20 62.3 END ----

    // ---- F20 62.6 START ----

    String _F20_6261;
    long _F20_6261_f;
    boolean _F20_6261_ok;

    String _F20_6262;
    long _F20_6262_f;
    boolean _F20_6262_ok;

    // ---- F20 62.6 END ----

    // ---- F20 63 START ----

    String _F20_6301;
    /**
     * 6301 must equal 6101-6201 under F20_27. Example: 6101=500 and 6201=120 require 6301=380.
     * 6301 is then the first part of 6701 in F20_31.
     */
    long _F20_6301_f;
    boolean _F20_6301_ok;

    String _F20_6302;
    long _F20_6302_f;
    boolean _F20_6302_ok;

    // ---- F20 63 END ----

    // ---- F20 64 START ----

    String _F20_6401;
    /**
     * 6401 must equal 6501-6601 under F20_29, and it is the second part of 6701.
     */
    long _F20_6401_f;
    boolean _F20_6401_ok;

    String _F20_6402;
    long _F20_6402_f;
    boolean _F20_6402_ok;

    // ---- F20 64 END ----

    // ---- F20 65 START ----

    String _F20_6501;
    long _F20_6501_f;
    boolean _F20_6501_ok;

    String _F20_6502;
    long _F20_6502_f;
    boolean _F20_6502_ok;

    // ---- F20 65 END ----

    // ---- F20 66 START ----

    String _F20_6601;
    long _F20_6601_f;
    boolean _F20_6601_ok;

    String _F20_6602;
    long _F20_6602_f;
    boolean _F20_6602_ok;

    // ---- F20 66 END ----

    // ---- F20 66.3 START ----

    String _F20_6631;
    long _F20_6631_f;
    boolean _F20_6631_ok;

    String _F20_6632;
    long _F20_6632_f;
    boolean _F20_6632_ok;

    // ---- F20 66.3 END ----

    // ---- F20 66.6 START ----

    String _F20_6661;
    long _F20_6661_f;
    boolean _F20_6661_ok;

    String _F20_6662;
    long _F20_6662_f;
    boolean _F20_6662_ok;

    // ---- F20 66.6 END ----

    // ---- F20 67 START ----

    String _F20_6701;
    /**
     * 6701 must equal 6301+6401 under F20_31. Its 02 member, 6702, is copied into _profit_pierdere
     * and compared with F12_2502 by finalChecks.
     */
    long _F20_6701_f;
    boolean _F20_6701_ok;

    String _F20_6702;
    long _F20_6702_f;
    boolean _F20_6702_ok;

    // ---- F20 67 END ----

    // -------- F20 END --------

    public F10(ValidatorImpl validator, DataObjectRoot parent) {
        // Hands both arguments to DataObjectRoot. The report fields start at Java defaults of
        // null, 0 and false, the same state initialization restores.
        super(validator, parent);
    }

  /**
   * Puts every row position back to null text, a zero value and a false flag, the state a new
   * instance already has, so one instance can be reused for another document without old numbers
   * leaking into the sums. Any position not refilled afterwards counts as 0 in every rule, so a
   * blank form passes all its rules, since 0 = 0 + 0. _capital_social and _profit_pierdere are not
   * touched here.
   */
  public void initialization() {
    // Resets run form by form in declaration order. A position added to the fields must also be
    // added here, or it would keep its old value into the next document.
    _F10_0101 = null; _F10_0101_f = 0; _F10_0101_ok = false;
    _F10_0102 = null; _F10_0102_f = 0; _F10_0102_ok = false;
    _F10_0201 = null; _F10_0201_f = 0; _F10_0201_ok = false;
    _F10_0202 = null; _F10_0202_f = 0; _F10_0202_ok = false;
    _F10_0301 = null; _F10_0301_f = 0; _F10_0301_ok = false;
    _F10_0302 = null; _F10_0302_f = 0; _F10_0302_ok = false;
    _F10_0401 = null; _F10_0401_f = 0; _F10_0401_ok = false;
    _F10_0402 = null; _F10_0402_f = 0; _F10_0402_ok = false;
    _F10_0501 = null; _F10_0501_f = 0; _F10_0501_ok = false;
    _F10_0502 = null; _F10_0502_f = 0; _F10_0502_ok = false;
    _F10_0601 = null; _F10_0601_f = 0; _F10_0601_ok = false;
    _F10_0602 = null; _F10_0602_f = 0; _F10_0602_ok = false;
    _F10_0701 = null; _F10_0701_f = 0; _F10_0701_ok = false;
    _F10_0702 = null; _F10_0702_f = 0; _F10_0702_ok = false;
    _F10_0801 = null; _F10_0801_f = 0; _F10_0801_ok = false;
    _F10_0802 = null; _F10_0802_f = 0; _F10_0802_ok = false;
    _F10_0901 = null; _F10_0901_f = 0; _F10_0901_ok = false;
    _F10_0902 = null; _F10_0902_f = 0; _F10_0902_ok = false;
    _F10_0961 = null; _F10_0961_f = 0; _F10_0961_ok = false;
    _F10_0962 = null; _F10_0962_f = 0; _F10_0962_ok = false;
    _F10_0971 = null; _F10_0971_f = 0; _F10_0971_ok = false;
    _F10_0972 = null; _F10_0972_f = 0; _F10_0972_ok = false;
    _F10_0981 = null; _F10_0981_f = 0; _F10_0981_ok = false;
    _F10_0982 = null; _F10_0982_f = 0; _F10_0982_ok = false;
    _F10_0991 = null; _F10_0991_f = 0; _F10_0991_ok = false;
    _F10_0992 = null; _F10_0992_f = 0; _F10_0992_ok = false;
    _F10_1001 = null; _F10_1001_f = 0; _F10_1001_ok = false;
    _F10_1002 = null; _F10_1002_f = 0; _F10_1002_ok = false;
    _F10_1201 = null; _F10_1201_f = 0; _F10_1201_ok = false;
    _F10_1202 = null; _F10_1202_f = 0; _F10_1202_ok = false;
    _F10_1301 = null; _F10_1301_f = 0; _F10_1301_ok = false;
    _F10_1302 = null; _F10_1302_f = 0; _F10_1302_ok = false;
    _F10_1411 = null; _F10_1411_f = 0; _F10_1411_ok = false;
    _F10_1412 = null; _F10_1412_f = 0; _F10_1412_ok = false;
    _F10_1421 = null; _F10_1421_f = 0; _F10_1421_ok = false;
    _F10_1422 = null; _F10_1422_f = 0; _F10_1422_ok = false;
    _F10_1431 = null; _F10_1431_f = 0; _F10_1431_ok = false;
    _F10_1432 = null; _F10_1432_f = 0; _F10_1432_ok = false;
    _F10_1441 = null; _F10_1441_f = 0; _F10_1441_ok = false;
    _F10_1442 = null; _F10_1442_f = 0; _F10_1442_ok = false;
    _F10_1811 = null; _F10_1811_f = 0; _F10_1811_ok = false;
    _F10_1812 = null; _F10_1812_f = 0; _F10_1812_ok = false;
    _F10_1821 = null; _F10_1821_f = 0; _F10_1821_ok = false;
    _F10_1822 = null; _F10_1822_f = 0; _F10_1822_ok = false;
    _F10_1831 = null; _F10_1831_f = 0; _F10_1831_ok = false;
    _F10_1832 = null; _F10_1832_f = 0; _F10_1832_ok = false;
    _F10_2401 = null; _F10_2401_f = 0; _F10_2401_ok = false;
    _F10_2402 = null; _F10_2402_f = 0; _F10_2402_ok = false;
    _F10_2501 = null; _F10_2501_f = 0; _F10_2501_ok = false;
    _F10_2502 = null; _F10_2502_f = 0; _F10_2502_ok = false;
    _F10_2601 = null; _F10_2601_f = 0; _F10_2601_ok = false;
    _F10_2602 = null; _F10_2602_f = 0; _F10_2602_ok = false;
    _F10_2611 = null; _F10_2611_f = 0; _F10_2611_ok = false;
    _F10_2612 = null; _F10_2612_f = 0; _F10_2612_ok = false;
    _F10_2621 = null; _F10_2621_f = 0; _F10_2621_ok = false;
    _F10_2622 = null; _F10_2622_f = 0; _F10_2622_ok = false;
    _F10_2631 = null; _F10_2631_f = 0; _F10_2631_ok = false;
    _F10_2632 = null; _F10_2632_f = 0; _F10_2632_ok = false;
    _F10_2701 = null; _F10_2701_f = 0; _F10_2701_ok = false;
    _F10_2702 = null; _F10_2702_f = 0; _F10_2702_ok = false;
    _F10_2801 = null; _F10_2801_f = 0; _F10_2801_ok = false;
    _F10_2802 = null; _F10_2802_f = 0; _F10_2802_ok = false;
    _F10_2901 = null; _F10_2901_f = 0; _F10_2901_ok = false;
    _F10_2902 = null; _F10_2902_f = 0; _F10_2902_ok = false;
    _F10_3001 = null; _F10_3001_f = 0; _F10_3001_ok = false;
    _F10_3002 = null; _F10_3002_f = 0; _F10_3002_ok = false;
    _F10_3101 = null; _F10_3101_f = 0; _F10_3101_ok = false;
    _F10_3102 = null; _F10_3102_f = 0; _F10_3102_ok = false;
    _F10_3201 = null; _F10_3201_f = 0; _F10_3201_ok = false;
    _F10_3202 = null; _F10_3202_f = 0; _F10_3202_ok = false;
    _F10_3301 = null; _F10_3301_f = 0; _F10_3301_ok = false;
    _F10_3302 = null; _F10_3302_f = 0; _F10_3302_ok = false;
    _F10_3401 = null; _F10_3401_f = 0; _F10_3401_ok = false;
    _F10_3402 = null; _F10_3402_f = 0; _F10_3402_ok = false;
    _F10_3501 = null; _F10_3501_f = 0; _F10_3501_ok = false;
    _F10_3502 = null; _F10_3502_f = 0; _F10_3502_ok = false;
    _F10_3601 = null; _F10_3601_f = 0; _F10_3601_ok = false;
    _F10_3602 = null; _F10_3602_f = 0; _F10_3602_ok = false;
    _F10_3701 = null; _F10_3701_f = 0; _F10_3701_ok = false;
    _F10_3702 = null; _F10_3702_f = 0; _F10_3702_ok = false;
    _F10_3801 = null; _F10_3801_f = 0; _F10_3801_ok = false;
    _F10_3802 = null; _F10_3802_f = 0; _F10_3802_ok = false;
    // F11 positions. Outside aggregation, only their totals 3001 and 3002 are read, by
    // finalChecks.
    _F11_0101 = null; _F11_0101_f = 0; _F11_0101_ok = false;
    _F11_0102 = null; _F11_0102_f = 0; _F11_0102_ok = false;
    _F11_0201 = null; _F11_0201_f = 0; _F11_0201_ok = false;
    _F11_0202 = null; _F11_0202_f = 0; _F11_0202_ok = false;
    _F11_0301 = null; _F11_0301_f = 0; _F11_0301_ok = false;
    _F11_0302 = null; _F11_0302_f = 0; _F11_0302_ok = false;
    _F11_0401 = null; _F11_0401_f = 0; _F11_0401_ok = false;
    _F11_0402 = null; _F11_0402_f = 0; _F11_0402_ok = false;
    _F11_0501 = null; _F11_0501_f = 0; _F11_0501_ok = false;
    _F11_0502 = null; _F11_0502_f = 0; _F11_0502_ok = false;
    _F11_0601 = null; _F11_0601_f = 0; _F11_0601_ok = false;
    _F11_0602 = null; _F11_0602_f = 0; _F11_0602_ok = false;
    _F11_0701 = null; _F11_0701_f = 0; _F11_0701_ok = false;
    _F11_0702 = null; _F11_0702_f = 0; _F11_0702_ok = false;
    _F11_0801 = null; _F11_0801_f = 0; _F11_0801_ok = false;
    _F11_0802 = null; _F11_0802_f = 0; _F11_0802_ok = false;
    _F11_0901 = null; _F11_0901_f = 0; _F11_0901_ok = false;
    _F11_0902 = null; _F11_0902_f = 0; _F11_0902_ok = false;
    _F11_1001 = null; _F11_1001_f = 0; _F11_1001_ok = false;
    _F11_1002 = null; _F11_1002_f = 0; _F11_1002_ok = false;
    _F11_1101 = null; _F11_1101_f = 0; _F11_1101_ok = false;
    _F11_1102 = null; _F11_1102_f = 0; _F11_1102_ok = false;
    _F11_1201 = null; _F11_1201_f = 0; _F11_1201_ok = false;
    _F11_1202 = null; _F11_1202_f = 0; _F11_1202_ok = false;
    _F11_1301 = null; _F11_1301_f = 0; _F11_1301_ok = false;
    _F11_1302 = null; _F11_1302_f = 0; _F11_1302_ok = false;
    _F11_1401 = null; _F11_1401_f = 0; _F11_1401_ok = false;
    _F11_1402 = null; _F11_1402_f = 0; _F11_1402_ok = false;
    _F11_1501 = null; _F11_1501_f = 0; _F11_1501_ok = false;
    _F11_1502 = null; _F11_1502_f = 0; _F11_1502_ok = false;
    _F11_1601 = null; _F11_1601_f = 0; _F11_1601_ok = false;
    _F11_1602 = null; _F11_1602_f = 0; _F11_1602_ok = false;
    _F11_1701 = null; _F11_1701_f = 0; _F11_1701_ok = false;
    _F11_1702 = null; _F11_1702_f = 0; _F11_1702_ok = false;
    _F11_1801 = null; _F11_1801_f = 0; _F11_1801_ok = false;
    _F11_1802 = null; _F11_1802_f = 0; _F11_1802_ok = false;
    _F11_1901 = null; _F11_1901_f = 0; _F11_1901_ok = false;
    _F11_1902 = null; _F11_1902_f = 0; _F11_1902_ok = false;
    _F11_2001 = null; _F11_2001_f = 0; _F11_2001_ok = false;
    _F11_2002 = null; _F11_2002_f = 0; _F11_2002_ok = false;
    _F11_2101 = null; _F11_2101_f = 0; _F11_2101_ok = false;
    _F11_2102 = null; _F11_2102_f = 0; _F11_2102_ok = false;
    _F11_2201 = null; _F11_2201_f = 0; _F11_2201_ok = false;
    _F11_2202 = null; _F11_2202_f = 0; _F11_2202_ok = false;
    _F11_2301 = null; _F11_2301_f = 0; _F11_2301_ok = false;
    _F11_2302 = null; _F11_2302_f = 0; _F11_2302_ok = false;
    _F11_2401 = null; _F11_2401_f = 0; _F11_2401_ok = false;
    _F11_2402 = null; _F11_2402_f = 0; _F11_2402_ok = false;
    _F11_2501 = null; _F11_2501_f = 0; _F11_2501_ok = false;
    _F11_2502 = null; _F11_2502_f = 0; _F11_2502_ok = false;
    _F11_2601 = null; _F11_2601_f = 0; _F11_2601_ok = false;
    _F11_2602 = null; _F11_2602_f = 0; _F11_2602_ok = false;
    _F11_2701 = null; _F11_2701_f = 0; _F11_2701_ok = false;
    _F11_2702 = null; _F11_2702_f = 0; _F11_2702_ok = false;
    _F11_2801 = null; _F11_2801_f = 0; _F11_2801_ok = false;
    _F11_2802 = null; _F11_2802_f = 0; _F11_2802_ok = false;
    _F11_2901 = null; _F11_2901_f = 0; _F11_2901_ok = false;
    _F11_2902 = null; _F11_2902_f = 0; _F11_2902_ok = false;
    _F11_3001 = null; _F11_3001_f = 0; _F11_3001_ok = false;
    _F11_3002 = null; _F11_3002_f = 0; _F11_3002_ok = false;
    // F12 positions, in the same order as their declarations, so 32 to 36 come before 12.8 here
    // too. The order has no effect, since each statement only assigns constants.
    _F12_0101 = null; _F12_0101_f = 0; _F12_0101_ok = false;
    _F12_0102 = null; _F12_0102_f = 0; _F12_0102_ok = false;
    _F12_0201 = null; _F12_0201_f = 0; _F12_0201_ok = false;
    _F12_0202 = null; _F12_0202_f = 0; _F12_0202_ok = false;
    _F12_0301 = null; _F12_0301_f = 0; _F12_0301_ok = false;
    _F12_0302 = null; _F12_0302_f = 0; _F12_0302_ok = false;
    _F12_0401 = null; _F12_0401_f = 0; _F12_0401_ok = false;
    _F12_0402 = null; _F12_0402_f = 0; _F12_0402_ok = false;
    _F12_0501 = null; _F12_0501_f = 0; _F12_0501_ok = false;
    _F12_0502 = null; _F12_0502_f = 0; _F12_0502_ok = false;
    _F12_0601 = null; _F12_0601_f = 0; _F12_0601_ok = false;
    _F12_0602 = null; _F12_0602_f = 0; _F12_0602_ok = false;
    _F12_0701 = null; _F12_0701_f = 0; _F12_0701_ok = false;
    _F12_0702 = null; _F12_0702_f = 0; _F12_0702_ok = false;
    _F12_0801 = null; _F12_0801_f = 0; _F12_0801_ok = false;
    _F12_0802 = null; _F12_0802_f = 0; _F12_0802_ok = false;
    _F12_0901 = null; _F12_0901_f = 0; _F12_0901_ok = false;
    _F12_0902 = null; _F12_0902_f = 0; _F12_0902_ok = false;
    _F12_0951 = null; _F12_0951_f = 0; _F12_0951_ok = false;
    _F12_0952 = null; _F12_0952_f = 0; _F12_0952_ok = false;
    _F12_1001 = null; _F12_1001_f = 0; _F12_1001_ok = false;
    _F12_1002 = null; _F12_1002_f = 0; _F12_1002_ok = false;
    _F12_1101 = null; _F12_1101_f = 0; _F12_1101_ok = false;
    _F12_1102 = null; _F12_1102_f = 0; _F12_1102_ok = false;
    _F12_1201 = null; _F12_1201_f = 0; _F12_1201_ok = false;
    _F12_1202 = null; _F12_1202_f = 0; _F12_1202_ok = false;
    _F12_1221 = null; _F12_1221_f = 0; _F12_1221_ok = false;
    _F12_1222 = null; _F12_1222_f = 0; _F12_1222_ok = false;
    _F12_3201 = null; _F12_3201_f = 0; _F12_3201_ok = false;
    _F12_3202 = null; _F12_3202_f = 0; _F12_3202_ok = false;
    _F12_3301 = null; _F12_3301_f = 0; _F12_3301_ok = false;
    _F12_3302 = null; _F12_3302_f = 0; _F12_3302_ok = false;
    _F12_3401 = null; _F12_3401_f = 0; _F12_3401_ok = false;
    _F12_3402 = null; _F12_3402_f = 0; _F12_3402_ok = false;
    _F12_3501 = null; _F12_3501_f = 0; _F12_3501_ok = false;
    _F12_3502 = null; _F12_3502_f = 0; _F12_3502_ok = false;
    _F12_3601 = null; _F12_3601_f = 0; _F12_3601_ok = false;
    _F12_3602 = null; _F12_3602_f = 0; _F12_3602_ok = false;
    _F12_1281 = null; _F12_1281_f = 0; _F12_1281_ok = false;
    _F12_1282 = null; _F12_1282_f = 0; _F12_1282_ok = false;
    _F12_1301 = null; _F12_1301_f = 0; _F12_1301_ok = false;
    _F12_1302 = null; _F12_1302_f = 0; _F12_1302_ok = false;
    _F12_1401 = null; _F12_1401_f = 0; _F12_1401_ok = false;
    _F12_1402 = null; _F12_1402_f = 0; _F12_1402_ok = false;
    _F12_1501 = null; _F12_1501_f = 0; _F12_1501_ok = false;
    _F12_1502 = null; _F12_1502_f = 0; _F12_1502_ok = false;
    _F12_1551 = null; _F12_1551_f = 0; _F12_1551_ok = false;
    _F12_1552 = null; _F12_1552_f = 0; _F12_1552_ok = false;
    _F12_1651 = null; _F12_1651_f = 0; _F12_1651_ok = false;
    _F12_1652 = null; _F12_1652_f = 0; _F12_1652_ok = false;
    _F12_1701 = null; _F12_1701_f = 0; _F12_1701_ok = false;
    _F12_1702 = null; _F12_1702_f = 0; _F12_1702_ok = false;
    _F12_1901 = null; _F12_1901_f = 0; _F12_1901_ok = false;
    _F12_1902 = null; _F12_1902_f = 0; _F12_1902_ok = false;
    _F12_2001 = null; _F12_2001_f = 0; _F12_2001_ok = false;
    _F12_2002 = null; _F12_2002_f = 0; _F12_2002_ok = false;
    _F12_2101 = null; _F12_2101_f = 0; _F12_2101_ok = false;
    _F12_2102 = null; _F12_2102_f = 0; _F12_2102_ok = false;
    _F12_2401 = null; _F12_2401_f = 0; _F12_2401_ok = false;
    _F12_2402 = null; _F12_2402_f = 0; _F12_2402_ok = false;
    _F12_2501 = null; _F12_2501_f = 0; _F12_2501_ok = false;
    _F12_2502 = null; _F12_2502_f = 0; _F12_2502_ok = false;
    _F12_2551 = null; _F12_2551_f = 0; _F12_2551_ok = false;
    _F12_2552 = null; _F12_2552_f = 0; _F12_2552_ok = false;
    _F12_2601 = null; _F12_2601_f = 0; _F12_2601_ok = false;
    _F12_2602 = null; _F12_2602_f = 0; _F12_2602_ok = false;
    _F12_3001 = null; _F12_3001_f = 0; _F12_3001_ok = false;
    _F12_3002 = null; _F12_3002_f = 0; _F12_3002_ok = false;
    _F12_3101 = null; _F12_3101_f = 0; _F12_3101_ok = false;
    _F12_3102 = null; _F12_3102_f = 0; _F12_3102_ok = false;
    // F20 positions. Among them, 6702 reaches _profit_pierdere only when finalChecks runs again
    // after the fields are refilled.
    _F20_0101 = null; _F20_0101_f = 0; _F20_0101_ok = false;
    _F20_0102 = null; _F20_0102_f = 0; _F20_0102_ok = false;
    _F20_0411 = null; _F20_0411_f = 0; _F20_0411_ok = false;
    _F20_0412 = null; _F20_0412_f = 0; _F20_0412_ok = false;
    _F20_0511 = null; _F20_0511_f = 0; _F20_0511_ok = false;
    _F20_0512 = null; _F20_0512_f = 0; _F20_0512_ok = false;
    _F20_0801 = null; _F20_0801_f = 0; _F20_0801_ok = false;
    _F20_0802 = null; _F20_0802_f = 0; _F20_0802_ok = false;
    _F20_0851 = null; _F20_0851_f = 0; _F20_0851_ok = false;
    _F20_0852 = null; _F20_0852_f = 0; _F20_0852_ok = false;
    _F20_0901 = null; _F20_0901_f = 0; _F20_0901_ok = false;
    _F20_0902 = null; _F20_0902_f = 0; _F20_0902_ok = false;
    _F20_1201 = null; _F20_1201_f = 0; _F20_1201_ok = false;
    _F20_1202 = null; _F20_1202_f = 0; _F20_1202_ok = false;
    _F20_1401 = null; _F20_1401_f = 0; _F20_1401_ok = false;
    _F20_1402 = null; _F20_1402_f = 0; _F20_1402_ok = false;
    _F20_1451 = null; _F20_1451_f = 0; _F20_1451_ok = false;
    _F20_1452 = null; _F20_1452_f = 0; _F20_1452_ok = false;
    _F20_1501 = null; _F20_1501_f = 0; _F20_1501_ok = false;
    _F20_1502 = null; _F20_1502_f = 0; _F20_1502_ok = false;
    _F20_1601 = null; _F20_1601_f = 0; _F20_1601_ok = false;
    _F20_1602 = null; _F20_1602_f = 0; _F20_1602_ok = false;
    _F20_1911 = null; _F20_1911_f = 0; _F20_1911_ok = false;
    _F20_1912 = null; _F20_1912_f = 0; _F20_1912_ok = false;
    _F20_1921 = null; _F20_1921_f = 0; _F20_1921_ok = false;
    _F20_1922 = null; _F20_1922_f = 0; _F20_1922_ok = false;
    _F20_1931 = null; _F20_1931_f = 0; _F20_1931_ok = false;
    _F20_1932 = null; _F20_1932_f = 0; _F20_1932_ok = false;
    _F20_1941 = null; _F20_1941_f = 0; _F20_1941_ok = false;
    _F20_1942 = null; _F20_1942_f = 0; _F20_1942_ok = false;
    _F20_2001 = null; _F20_2001_f = 0; _F20_2001_ok = false;
    _F20_2002 = null; _F20_2002_f = 0; _F20_2002_ok = false;
    _F20_2101 = null; _F20_2101_f = 0; _F20_2101_ok = false;
    _F20_2102 = null; _F20_2102_f = 0; _F20_2102_ok = false;
    _F20_2201 = null; _F20_2201_f = 0; _F20_2201_ok = false;
    _F20_2202 = null; _F20_2202_f = 0; _F20_2202_ok = false;
    _F20_2311 = null; _F20_2311_f = 0; _F20_2311_ok = false;
    _F20_2312 = null; _F20_2312_f = 0; _F20_2312_ok = false;
    _F20_2411 = null; _F20_2411_f = 0; _F20_2411_ok = false;
    _F20_2412 = null; _F20_2412_f = 0; _F20_2412_ok = false;
    _F20_2601 = null; _F20_2601_f = 0; _F20_2601_ok = false;
    _F20_2602 = null; _F20_2602_f = 0; _F20_2602_ok = false;
    _F20_2701 = null; _F20_2701_f = 0; _F20_2701_ok = false;
    _F20_2702 = null; _F20_2702_f = 0; _F20_2702_ok = false;
    _F20_2801 = null; _F20_2801_f = 0; _F20_2801_ok = false;
    _F20_2802 = null; _F20_2802_f = 0; _F20_2802_ok = false;
    _F20_2871 = null; _F20_2871_f = 0; _F20_2871_ok = false;
    _F20_2872 = null; _F20_2872_f = 0; _F20_2872_ok = false;
    _F20_2901 = null; _F20_2901_f = 0; _F20_2901_ok = false;
    _F20_2902 = null; _F20_2902_f = 0; _F20_2902_ok = false;
    _F20_3001 = null; _F20_3001_f = 0; _F20_3001_ok = false;
    _F20_3002 = null; _F20_3002_f = 0; _F20_3002_ok = false;
    _F20_3101 = null; _F20_3101_f = 0; _F20_3101_ok = false;
    _F20_3102 = null; _F20_3102_f = 0; _F20_3102_ok = false;
    _F20_3301 = null; _F20_3301_f = 0; _F20_3301_ok = false;
    _F20_3302 = null; _F20_3302_f = 0; _F20_3302_ok = false;
    _F20_3401 = null; _F20_3401_f = 0; _F20_3401_ok = false;
    _F20_3402 = null; _F20_3402_f = 0; _F20_3402_ok = false;
    _F20_3501 = null; _F20_3501_f = 0; _F20_3501_ok = false;
    _F20_3502 = null; _F20_3502_f = 0; _F20_3502_ok = false;
    _F20_3551 = null; _F20_3551_f = 0; _F20_3551_ok = false;
    _F20_3552 = null; _F20_3552_f = 0; _F20_3552_ok = false;
    _F20_3601 = null; _F20_3601_f = 0; _F20_3601_ok = false;
    _F20_3602 = null; _F20_3602_f = 0; _F20_3602_ok = false;
    _F20_3701 = null; _F20_3701_f = 0; _F20_3701_ok = false;
    _F20_3702 = null; _F20_3702_f = 0; _F20_3702_ok = false;
    _F20_3801 = null; _F20_3801_f = 0; _F20_3801_ok = false;
    _F20_3802 = null; _F20_3802_f = 0; _F20_3802_ok = false;
    _F20_3811 = null; _F20_3811_f = 0; _F20_3811_ok = false;
    _F20_3812 = null; _F20_3812_f = 0; _F20_3812_ok = false;
    _F20_3821 = null; _F20_3821_f = 0; _F20_3821_ok = false;
    _F20_3822 = null; _F20_3822_f = 0; _F20_3822_ok = false;
    _F20_3831 = null; _F20_3831_f = 0; _F20_3831_ok = false;
    _F20_3832 = null; _F20_3832_f = 0; _F20_3832_ok = false;
    _F20_3851 = null; _F20_3851_f = 0; _F20_3851_ok = false;
    _F20_3852 = null; _F20_3852_f = 0; _F20_3852_ok = false;
    _F20_3901 = null; _F20_3901_f = 0; _F20_3901_ok = false;
    _F20_3902 = null; _F20_3902_f = 0; _F20_3902_ok = false;
    _F20_4001 = null; _F20_4001_f = 0; _F20_4001_ok = false;
    _F20_4002 = null; _F20_4002_f = 0; _F20_4002_ok = false;
    _F20_4101 = null; _F20_4101_f = 0; _F20_4101_ok = false;
    _F20_4102 = null; _F20_4102_f = 0; _F20_4102_ok = false;
    _F20_4201 = null; _F20_4201_f = 0; _F20_4201_ok = false;
    _F20_4202 = null; _F20_4202_f = 0; _F20_4202_ok = false;
    _F20_4251 = null; _F20_4251_f = 0; _F20_4251_ok = false;
    _F20_4252 = null; _F20_4252_f = 0; _F20_4252_ok = false;
    _F20_4261 = null; _F20_4261_f = 0; _F20_4261_ok = false;
    _F20_4262 = null; _F20_4262_f = 0; _F20_4262_ok = false;
    _F20_4271 = null; _F20_4271_f = 0; _F20_4271_ok = false;
    _F20_4272 = null; _F20_4272_f = 0; _F20_4272_ok = false;
    _F20_4301 = null; _F20_4301_f = 0; _F20_4301_ok = false;
    _F20_4302 = null; _F20_4302_f = 0; _F20_4302_ok = false;
    _F20_4351 = null; _F20_4351_f = 0; _F20_4351_ok = false;
    _F20_4352 = null; _F20_4352_f = 0; _F20_4352_ok = false;
    _F20_4401 = null; _F20_4401_f = 0; _F20_4401_ok = false;
    _F20_4402 = null; _F20_4402_f = 0; _F20_4402_ok = false;
    _F20_4501 = null; _F20_4501_f = 0; _F20_4501_ok = false;
    _F20_4502 = null; _F20_4502_f = 0; _F20_4502_ok = false;
    _F20_4601 = null; _F20_4601_f = 0; _F20_4601_ok = false;
    _F20_4602 = null; _F20_4602_f = 0; _F20_4602_ok = false;
    _F20_4811 = null; _F20_4811_f = 0; _F20_4811_ok = false;
    _F20_4812 = null; _F20_4812_f = 0; _F20_4812_ok = false;
    _F20_4911 = null; _F20_4911_f = 0; _F20_4911_ok = false;
    _F20_4912 = null; _F20_4912_f = 0; _F20_4912_ok = false;
    _F20_5101 = null; _F20_5101_f = 0; _F20_5101_ok = false;
    _F20_5102 = null; _F20_5102_f = 0; _F20_5102_ok = false;
    _F20_5201 = null; _F20_5201_f = 0; _F20_5201_ok = false;
    _F20_5202 = null; _F20_5202_f = 0; _F20_5202_ok = false;
    _F20_5301 = null; _F20_5301_f = 0; _F20_5301_ok = false;
    _F20_5302 = null; _F20_5302_f = 0; _F20_5302_ok = false;
    _F20_5401 = null; _F20_5401_f = 0; _F20_5401_ok = false;
    _F20_5402 = null; _F20_5402_f = 0; _F20_5402_ok = false;
    _F20_5501 = null; _F20_5501_f = 0; _F20_5501_ok = false;
    _F20_5502 = null; _F20_5502_f = 0; _F20_5502_ok = false;
    _F20_5601 = null; _F20_5601_f = 0; _F20_5601_ok = false;
    _F20_5602 = null; _F20_5602_f = 0; _F20_5602_ok = false;
    _F20_5701 = null; _F20_5701_f = 0; _F20_5701_ok = false;
    _F20_5702 = null; _F20_5702_f = 0; _F20_5702_ok = false;
    _F20_5801 = null; _F20_5801_f = 0; _F20_5801_ok = false;
    _F20_5802 = null; _F20_5802_f = 0; _F20_5802_ok = false;
    _F20_5851 = null; _F20_5851_f = 0; _F20_5851_ok = false;
    _F20_5852 = null; _F20_5852_f = 0; _F20_5852_ok = false;
    _F20_6001 = null; _F20_6001_f = 0; _F20_6001_ok = false;
    _F20_6002 = null; _F20_6002_f = 0; _F20_6002_ok = false;
    _F20_6101 = null; _F20_6101_f = 0; _F20_6101_ok = false;
    _F20_6102 = null; _F20_6102_f = 0; _F20_6102_ok = false;
    _F20_6201 = null; _F20_6201_f = 0; _F20_6201_ok = false;
    _F20_6202 = null; _F20_6202_f = 0; _F20_6202_ok = false;
    _F20_6231 = null; _F20_6231_f = 0; _F20_6231_ok = false;
    _F20_6232 = null; _F20_6232_f = 0; _F20_6232_ok = false;
    _F20_6261 = null; _F20_6261_f = 0; _F20_6261_ok = false;
    _F20_6262 = null; _F20_6262_f = 0; _F20_6262_ok = false;
    _F20_6301 = null; _F20_6301_f = 0; _F20_6301_ok = false;
    _F20_6302 = null; _F20_6302_f = 0; _F20_6302_ok = false;
    _F20_6401 = null; _F20_6401_f = 0; _F20_6401_ok = false;
    _F20_6402 = null; _F20_6402_f = 0; _F20_6402_ok = false;
    _F20_6501 = null; _F20_6501_f = 0; _F20_6501_ok = false;
    _F20_6502 = null; _F20_6502_f = 0; _F20_6502_ok = false;
    _F20_6601 = null; _F20_6601_f = 0; _F20_6601_ok = false;
    _F20_6602 = null; _F20_6602_f = 0; _F20_6602_ok = false;
    _F20_6631 = null; _F20_6631_f = 0; _F20_6631_ok = false;
    _F20_6632 = null; _F20_6632_f = 0; _F20_6632_ok = false;
    _F20_6661 = null; _F20_6661_f = 0; _F20_6661_ok = false;
    _F20_6662 = null; _F20_6662_f = 0; _F20_6662_ok = false;
    _F20_6701 = null; _F20_6701_f = 0; _F20_6701_ok = false;
    _F20_6702 = null; _F20_6702_f = 0; _F20_6702_ok = false;
  }

	// Checks that each total field equals the sum of its parts for the form chosen by codTag
	public void aggregation(int codTag) {
		// Every rule below puts its total in leftValue and the computed expression in rightValue,
		// then compares them. The two locals are shared from rule to rule, and each rule sets both
		// before it compares.
		long leftValue, rightValue;
		// codTag picks one form, so only that form's rules run and the values of the other forms
		// are ignored. Rules never return early: each failing rule adds its own error, so one bad
		// value can produce several errors when it feeds more than one rule.
		switch (codTag) {
		case ID_INT_F10:	
			// Rule F10_1, worked: 0201=40, 0301=35 and 0401=20 give a rightValue of 95; with
			// 0101=100 the error F10_1 is added, and the strings 100 and 95 are passed for the @0@
			// and @1@ markers of the template.
			leftValue = _F10_0101_f; rightValue = _F10_0201_f+_F10_0301_f+_F10_0401_f; // 1. 0101=0201+0301+0401
			// Every addError call in this method passes 1 first and an empty string third. The
			// second argument is the rule code, and the fourth is what fillParams returns for a
			// template that spells the formula, with the two values as strings, left first.
			if (leftValue != rightValue ) _validator.addError(1, "F10_1", "", 
					_validator.fillParams("F10_0101 (@0@) = F10_0201 + F10_0301 + F10_0401 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_0102_f; rightValue = _F10_0202_f+_F10_0302_f+_F10_0402_f; // 2. 0102=0202+0302+0402
			if (leftValue != rightValue ) _validator.addError(1, "F10_2", "", 
					_validator.fillParams("F10_0102 (@0@) = F10_0202 + F10_0302 + F10_0402 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			// The sum uses long arithmetic, which wraps silently past Long.MAX_VALUE rather than
			// throwing.
			leftValue = _F10_0501_f; rightValue = _F10_0601_f+_F10_0701_f+_F10_0801_f+_F10_0901_f; // 3. 0501=0601+0701+0801+0901
			if (leftValue != rightValue ) _validator.addError(1, "F10_3", "", 
					_validator.fillParams("F10_0501 (@0@) = F10_0601 + F10_0701 + F10_0801 + F10_0901 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_0502_f; rightValue = _F10_0602_f+_F10_0702_f+_F10_0802_f+_F10_0902_f; // 4. 0502=0602+0702+0802+0902
			if (leftValue != rightValue ) _validator.addError(1, "F10_4", "", 
					_validator.fillParams("F10_0502 (@0@) = F10_0602 + F10_0702 + F10_0802 + F10_0902 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F10_5 and F10_6 close the 09.6 group, whose totals 0961 and 0962 are also terms of
			// F10_19 and F10_20.
			leftValue = _F10_0961_f; rightValue = _F10_0971_f+_F10_0981_f+_F10_0991_f; // 5. 0961=0971+0981+0991
			if (leftValue != rightValue ) _validator.addError(1, "F10_5", "", 
					_validator.fillParams("F10_0961 (@0@) = F10_0971 + F10_0981 + F10_0991 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_0962_f; rightValue = _F10_0972_f+_F10_0982_f+_F10_0992_f; // 6. 0962=0972+0982+0992
			if (leftValue != rightValue ) _validator.addError(1, "F10_6", "", 
					_validator.fillParams("F10_0962 (@0@) = F10_0972 + F10_0982 + F10_0992 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// Two-part rules follow the same pattern: 1201=70 and 1301=30 require 1001=100.
			leftValue = _F10_1001_f; rightValue = _F10_1201_f+_F10_1301_f; // 7. 1001=1201+1301
			if (leftValue != rightValue ) _validator.addError(1, "F10_7", "", 
					_validator.fillParams("F10_1001 (@0@) = F10_1201 + F10_1301 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_1002_f; rightValue = _F10_1202_f+_F10_1302_f; // 8. 1002=1202+1302
			if (leftValue != rightValue ) _validator.addError(1, "F10_8", "", 
					_validator.fillParams("F10_1002 (@0@) = F10_1202 + F10_1302 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F10_9 and F10_10 check the 14.x group, with three parts per total.
			leftValue = _F10_1411_f; rightValue = _F10_1421_f+_F10_1431_f+_F10_1441_f; // 9. 1411=1421+1431+1441
			if (leftValue != rightValue ) _validator.addError(1, "F10_9", "", 
					_validator.fillParams("F10_1411 (@0@) = F10_1421 + F10_1431 + F10_1441 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_1412_f; rightValue = _F10_1422_f+_F10_1432_f+_F10_1442_f; // 10. 1412=1422+1432+1442
			if (leftValue != rightValue ) _validator.addError(1, "F10_10", "", 
					_validator.fillParams("F10_1412 (@0@) = F10_1422 + F10_1432 + F10_1442 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F10_1811_f; rightValue = _F10_1821_f+_F10_1831_f; // 11. 1811=1821+1831
			if (leftValue != rightValue ) _validator.addError(1, "F10_11", "", 
					_validator.fillParams("F10_1811 (@0@) = F10_1821 + F10_1831 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_1812_f; rightValue = _F10_1822_f+_F10_1832_f; // 12. 1812=1822+1832
			if (leftValue != rightValue ) _validator.addError(1, "F10_12", "", 
					_validator.fillParams("F10_1812 (@0@) = F10_1822 + F10_1832 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// These two rules are reported under the codes F10_11_1 and F10_12_2, not the next
			// numbers in the sequence. The codes go to addError exactly as written, so anything
			// that matches errors by code must use these strings.
			leftValue = _F10_2601_f; rightValue = _F10_2611_f+_F10_2621_f+_F10_2631_f; // 11_1. 2601=2611+2621+2631
			if (leftValue != rightValue ) _validator.addError(1, "F10_11_1", "", 
					_validator.fillParams("F10_2601 (@0@) = F10_2611 + F10_2621 + F10_2631 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_2602_f; rightValue = _F10_2612_f+_F10_2622_f+_F10_2632_f; // 12_2. 2602=2612+2622+2632
			if (leftValue != rightValue ) _validator.addError(1, "F10_12_2", "", 
					_validator.fillParams("F10_2602 (@0@) = F10_2612 + F10_2622 + F10_2632 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F10_13 through F10_18 are all two-part rules over consecutive groups, in 01 and 02
			// pairs.
			leftValue = _F10_2701_f; rightValue = _F10_2801_f+_F10_2901_f; // 13. 2701=2801+2901
			if (leftValue != rightValue ) _validator.addError(1, "F10_13", "", 
					_validator.fillParams("F10_2701 (@0@) = F10_2801 + F10_2901 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_2702_f; rightValue = _F10_2802_f+_F10_2902_f; // 14. 2702=2802+2902
			if (leftValue != rightValue ) _validator.addError(1, "F10_14", "", 
					_validator.fillParams("F10_2702 (@0@) = F10_2802 + F10_2902 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F10_3001_f; rightValue = _F10_3101_f+_F10_3201_f; // 15. 3001=3101+3201
			if (leftValue != rightValue ) _validator.addError(1, "F10_15", "", 
					_validator.fillParams("F10_3001 (@0@) = F10_3101 + F10_3201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_3002_f; rightValue = _F10_3102_f+_F10_3202_f; // 16. 3002=3102+3202
			if (leftValue != rightValue ) _validator.addError(1, "F10_16", "", 
					_validator.fillParams("F10_3002 (@0@) = F10_3102 + F10_3202 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F10_3301_f; rightValue = _F10_3401_f+_F10_3501_f; // 17. 3301=3401+3501
			if (leftValue != rightValue ) _validator.addError(1, "F10_17", "", 
					_validator.fillParams("F10_3301 (@0@) = F10_3401 + F10_3501 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_3302_f; rightValue = _F10_3402_f+_F10_3502_f; // 18. 3302=3402+3502
			if (leftValue != rightValue ) _validator.addError(1, "F10_18", "", 
					_validator.fillParams("F10_3302 (@0@) = F10_3402 + F10_3502 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );

			// F10_19 adds the fourteen group totals, not their parts, so no value is counted
			// twice; for example, 0501 stands in for 0601 through 0901. Example: fourteen totals
			// of 100 each make a rightValue of 1400, which 3801 must match.
			leftValue = _F10_3801_f; rightValue = _F10_0101_f+_F10_0501_f+_F10_1001_f+_F10_1411_f+_F10_1811_f+_F10_0961_f+
					_F10_2401_f+_F10_2501_f+_F10_2601_f+_F10_2701_f+_F10_3001_f+_F10_3301_f+_F10_3601_f+_F10_3701_f; // 19. 3801=0101+0501+1001+1411+1811+0961+2401+2501+2601+2701+3001+3301+3601+3701
			if (leftValue != rightValue ) _validator.addError(1, "F10_19", "", 
					_validator.fillParams("F10_3801 (@0@) = F10_0101 + F10_0501 + F10_1001 + F10_1411 + F10_1811 + F10_0961 + F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_3001 + F10_3301 + F10_3601 + F10_3701 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			// F10_20 is the same sum over the 02 positions. The template text repeats the formula,
			// so changing a term means editing both the expression and the template, or the
			// message will disagree with the check.
			leftValue = _F10_3802_f; rightValue = _F10_0102_f+_F10_0502_f+_F10_1002_f+_F10_1412_f+_F10_1812_f+_F10_0962_f+
					_F10_2402_f+_F10_2502_f+_F10_2602_f+_F10_2702_f+_F10_3002_f+_F10_3302_f+_F10_3602_f+_F10_3702_f; // 20. 3802=0102+0502+1002+1412+1812+0962+2402+2502+2602+2702+3002+3302+3602+3702
			if (leftValue != rightValue ) _validator.addError(1, "F10_20", "", 
					_validator.fillParams("F10_3802 (@0@) = F10_0102 + F10_0502 + F10_1002 + F10_1412 + F10_1812 + F10_0962 + F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_3002 + F10_3302 + F10_3602 + F10_3702 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			// Without this break, the F11 rules would also run when the F10 tag is passed.
			break;
		case ID_INT_F11:	
			// F11_1 and F11_2 each sum five parts.
			leftValue = _F11_0101_f; rightValue = _F11_0201_f+_F11_0301_f+_F11_0401_f+_F11_0501_f+_F11_0601_f; // 1. 0101=0201+0301+0401+0501+0601
			if (leftValue != rightValue ) _validator.addError(1, "F11_1", "", 
					_validator.fillParams("F11_0101 (@0@) = F11_0201 + F11_0301 + F11_0401 + F11_0501 + F11_0601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F11_0102_f; rightValue = _F11_0202_f+_F11_0302_f+_F11_0402_f+_F11_0502_f+_F11_0602_f; // 2. 0102=0202+0302+0402+0502+0602
			if (leftValue != rightValue ) _validator.addError(1, "F11_2", "", 
					_validator.fillParams("F11_0102 (@0@) = F11_0202 + F11_0302 + F11_0402 + F11_0502 + F11_0602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F11_0701_f; rightValue = _F11_0801_f+_F11_0901_f+_F11_1001_f; // 3. 0701=0801+0901+1001
			if (leftValue != rightValue ) _validator.addError(1, "F11_3", "", 
					_validator.fillParams("F11_0701 (@0@) = F11_0801 + F11_0901 + F11_1001 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F11_0702_f; rightValue = _F11_0802_f+_F11_0902_f+_F11_1002_f; // 4. 0702=0802+0902+1002
			if (leftValue != rightValue ) _validator.addError(1, "F11_4", "", 
					_validator.fillParams("F11_0702 (@0@) = F11_0802 + F11_0902 + F11_1002 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F11_1101_f; rightValue = _F11_1201_f+_F11_1301_f+_F11_1401_f; // 5. 1101=1201+1301+1401
			if (leftValue != rightValue ) _validator.addError(1, "F11_5", "", 
					_validator.fillParams("F11_1101 (@0@) = F11_1201 + F11_1301 + F11_1401 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F11_1102_f; rightValue = _F11_1202_f+_F11_1302_f+_F11_1402_f; // 6. 1102=1202+1302+1402
			if (leftValue != rightValue ) _validator.addError(1, "F11_6", "", 
					_validator.fillParams("F11_1102 (@0@) = F11_1202 + F11_1302 + F11_1402 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F11_7 and F11_8 have the most parts in this form, six each.
			leftValue = _F11_1701_f; rightValue = _F11_1801_f+_F11_1901_f+_F11_2001_f+_F11_2101_f+_F11_2201_f+_F11_2301_f; // 7. 1701=1801+1901+2001+2101+2201+2301
			if (leftValue != rightValue ) _validator.addError(1, "F11_7", "", 
					_validator.fillParams("F11_1701 (@0@) = F11_1801 + F11_1901 + F11_2001 + F11_2101 + F11_2201 + F11_2301 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F11_1702_f; rightValue = _F11_1802_f+_F11_1902_f+_F11_2002_f+_F11_2102_f+_F11_2202_f+_F11_2302_f; // 8. 1702=1802+1902+2002+2102+2202+2302
			if (leftValue != rightValue ) _validator.addError(1, "F11_8", "", 
					_validator.fillParams("F11_1702 (@0@) = F11_1802 + F11_1902 + F11_2002 + F11_2102 + F11_2202 + F11_2302 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F11_2401_f; rightValue = _F11_2501_f+_F11_2601_f; // 9. 2401=2501+2601
			if (leftValue != rightValue ) _validator.addError(1, "F11_9", "", 
					_validator.fillParams("F11_2401 (@0@) = F11_2501 + F11_2601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F11_2402_f; rightValue = _F11_2502_f+_F11_2602_f; // 10. 2402=2502+2602
			if (leftValue != rightValue ) _validator.addError(1, "F11_10", "", 
					_validator.fillParams("F11_2402 (@0@) = F11_2502 + F11_2602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F11_11 adds ten stored subtotals and leaves; a wrong part of 0101 is therefore
			// caught by F11_1, not here, unless 0101 was adjusted to match it.
			leftValue = _F11_3001_f; rightValue = _F11_0101_f+_F11_0701_f+_F11_1101_f+_F11_1501_f+_F11_1601_f+_F11_1701_f+_F11_2401_f+
					_F11_2701_f+_F11_2801_f+_F11_2901_f; // 11. 3001=0101+0701+1101+1501+1601+1701+2401+2701+2801+2901
			if (leftValue != rightValue ) _validator.addError(1, "F11_11", "", 
					_validator.fillParams("F11_3001 (@0@) = F11_0101 + F11_0701 + F11_1101 + F11_1501 + F11_1601 + F11_1701 + F11_2401 + F11_2701 + F11_2801 + F11_2901 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F11_3002_f; rightValue = _F11_0102_f+_F11_0702_f+_F11_1102_f+_F11_1502_f+_F11_1602_f+_F11_1702_f+_F11_2402_f+
					_F11_2702_f+_F11_2802_f+_F11_2902_f; // 12. 3002=0102+0702+1102+1502+1602+1702+2402+2702+2802+2902
			if (leftValue != rightValue ) _validator.addError(1, "F11_12", "", 
					_validator.fillParams("F11_3002 (@0@) = F11_0102 + F11_0702 + F11_1102 + F11_1502 + F11_1602 + F11_1702 + F11_2402 + F11_2702 + F11_2802 + F11_2902 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			// Ends the F11 rules so that the F12 rules do not run for the F11 tag.
			break;
		case ID_INT_F12:	
			// F12_1 to F12_4 are two-part rules over the 01 and 05 groups.
			leftValue = _F12_0101_f; rightValue = _F12_0201_f+_F12_0301_f; // 1. 0101=0201+0301
			if (leftValue != rightValue ) _validator.addError(1, "F12_1", "", 
					_validator.fillParams("F12_0101 (@0@) = F12_0201 + F12_0301 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F12_0102_f; rightValue = _F12_0202_f+_F12_0302_f; // 2. 0102=0202+0302
			if (leftValue != rightValue ) _validator.addError(1, "F12_2", "", 
					_validator.fillParams("F12_0102 (@0@) = F12_0202 + F12_0302 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F12_0501_f; rightValue = _F12_0601_f+_F12_0701_f; // 3. 0501=0601+0701
			if (leftValue != rightValue ) _validator.addError(1, "F12_3", "", 
					_validator.fillParams("F12_0501 (@0@) = F12_0601 + F12_0701 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F12_0502_f; rightValue = _F12_0602_f+_F12_0702_f; // 4. 0502=0602+0702
			if (leftValue != rightValue ) _validator.addError(1, "F12_4", "", 
					_validator.fillParams("F12_0502 (@0@) = F12_0602 + F12_0702 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F12_5, F12_13 and F12_7 form a tree: 0901 splits into 0951 and 1281, and each of
			// those splits into its own parts. The rules run in source order, with F12_13 before
			// F12_7, which affects only the order in which errors are added, not which ones
			// appear.
			leftValue = _F12_0901_f; rightValue = _F12_0951_f+_F12_1281_f; // 5. 0901=0951+1281
			if (leftValue != rightValue ) _validator.addError(1, "F12_5", "", 
					_validator.fillParams("F12_0901 (@0@) = F12_0951 + F12_1281 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F12_0902_f; rightValue = _F12_0952_f+_F12_1282_f; // 6. 0902=0952+1282
			if (leftValue != rightValue ) _validator.addError(1, "F12_6", "", 
					_validator.fillParams("F12_0902 (@0@) = F12_0952 + F12_1282 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F12_13, worked: 1001=10, 1101=20, 1201=30, 1221=5, 3201=15, 3301=10 and 3601=10 give
			// 100, so 0951 must be 100.
			leftValue = _F12_0951_f; rightValue =_F12_1001_f+_F12_1101_f+_F12_1201_f+_F12_1221_f+_F12_3201_f+_F12_3301_f+_F12_3601_f; // 13. 0951=1001+1101+1201+1221+3201+3301+3601
			if (leftValue != rightValue ) _validator.addError(1, "F12_13", "", 
					_validator.fillParams("F12_0951 (@0@) = F12_1001 + F12_1101 + F12_1201 + F12_1221 + F12_3201 + F12_3301 + F12_3601 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F12_0952_f; rightValue = _F12_1002_f+_F12_1102_f+_F12_1202_f+_F12_1222_f+_F12_3202_f+_F12_3302_f+_F12_3602_f; // 14. 0952=1002+1102+1202+1222+3202+3302+3602
			if (leftValue != rightValue ) _validator.addError(1, "F12_14", "", 
					_validator.fillParams("F12_0952 (@0@) = F12_1002 + F12_1102 + F12_1202 + F12_1222 + F12_3202 + F12_3302 + F12_3602 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F12_7 and F12_8 check the six parts under 1281 and 1282.
			leftValue = _F12_1281_f; rightValue = _F12_1301_f+_F12_1401_f+_F12_1501_f+_F12_1551_f+_F12_1651_f+_F12_1701_f; // 7. 1281=1301+1401+1501+1551+1651+1701
			if (leftValue != rightValue ) _validator.addError(1, "F12_7", "", 
					_validator.fillParams("F12_1281 (@0@) = F12_1301 + F12_1401 + F12_1501 + F12_1551 + F12_1651 + F12_1701 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F12_1282_f; rightValue = _F12_1302_f+_F12_1402_f+_F12_1502_f+_F12_1552_f+_F12_1652_f+_F12_1702_f; // 8. 1282=1302+1402+1502+1552+1652+1702
			if (leftValue != rightValue ) _validator.addError(1, "F12_8", "", 
					_validator.fillParams("F12_1282 (@0@) = F12_1302 + F12_1402 + F12_1502 + F12_1552 + F12_1652 + F12_1702 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F12_9 sums twelve positions; with 0901 among them, the whole 0951 and 1281 tree is
			// counted once, through its top.
			leftValue = _F12_3001_f; rightValue = _F12_0101_f+_F12_0401_f+_F12_0501_f+_F12_0801_f+_F12_0901_f+_F12_1901_f+_F12_2001_f+
					_F12_2101_f+_F12_2401_f+_F12_2501_f+_F12_2551_f+_F12_2601_f; // 9. 3001=0101+0401+0501+0801+0901+1901+2001+2101+2401+2501+2551+2601
			if (leftValue != rightValue ) _validator.addError(1, "F12_9", "", 
					_validator.fillParams("F12_3001 (@0@) = F12_0101 + F12_0401 + F12_0501 + F12_0801 + F12_0901 + F12_1901 + F12_2001 + F12_2101 + F12_2401 + F12_2501 + F12_2551 + F12_2601 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F12_3002_f; rightValue = _F12_0102_f+_F12_0402_f+_F12_0502_f+_F12_0802_f+_F12_0902_f+_F12_1902_f+_F12_2002_f+
					_F12_2102_f+_F12_2402_f+_F12_2502_f+_F12_2552_f+_F12_2602_f; // 10. 3002=0102+0402+0502+0802+0902+1902+2002+2102+2402+2502+2552+2602
			if (leftValue != rightValue ) _validator.addError(1, "F12_10", "", 
					_validator.fillParams("F12_3002 (@0@) = F12_0102 + F12_0402 + F12_0502 + F12_0802 + F12_0902 + F12_1902 + F12_2002 + F12_2102 + F12_2402 + F12_2502 + F12_2552 + F12_2602 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			// Ends the F12 rules so that the F20 rules do not run for the F12 tag.
			break;
		case ID_INT_F20:
			// F20_1 and F20_2 check 0101 and 0102 against four parts each.
			leftValue = _F20_0101_f; rightValue = _F20_0411_f+_F20_0511_f+_F20_0801_f+_F20_0851_f; // 1. 0101=0411+0511+0801+0851
			if (leftValue != rightValue ) _validator.addError(1, "F20_1", "", 
					_validator.fillParams("F20_0101 (@0@) = F20_0411 + F20_0511 + F20_0801 + F20_0851 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_0102_f; rightValue = _F20_0412_f+_F20_0512_f+_F20_0802_f+_F20_0852_f; // 2. 0102=0412+0512+0802+0852
			if (leftValue != rightValue ) _validator.addError(1, "F20_2", "", 
					_validator.fillParams("F20_0102 (@0@) = F20_0412 + F20_0512 + F20_0802 + F20_0852 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F20_0901_f; rightValue = _F20_1201_f+_F20_1401_f+_F20_1451_f; // 3. 0901=1201+1401+1451
			if (leftValue != rightValue ) _validator.addError(1, "F20_3", "", 
					_validator.fillParams("F20_0901 (@0@) = F20_1201 + F20_1401 + F20_1451 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_0902_f; rightValue = _F20_1202_f+_F20_1402_f+_F20_1452_f; // 4. 0902=1202+1402+1452
			if (leftValue != rightValue ) _validator.addError(1, "F20_4", "", 
					_validator.fillParams("F20_0902 (@0@) = F20_1202 + F20_1402 + F20_1452 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F20_5 checks 1601 against 1921 as stored, and F20_7 checks 1921 against its own
			// parts separately. A wrong 1931 therefore fails F20_7; if 1921 was made to match it,
			// F20_7 passes and F20_5 can fail instead.
			leftValue = _F20_1601_f; rightValue = _F20_1911_f+_F20_1921_f; // 5. 1601=1911+1921
			if (leftValue != rightValue ) _validator.addError(1, "F20_5", "", 
					_validator.fillParams("F20_1601 (@0@) = F20_1911 + F20_1921 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_1602_f; rightValue = _F20_1912_f+_F20_1922_f; // 6. 1602=1912+1922
			if (leftValue != rightValue ) _validator.addError(1, "F20_6", "", 
					_validator.fillParams("F20_1602 (@0@) = F20_1912 + F20_1922 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F20_1921_f; rightValue = _F20_1931_f+_F20_1941_f; // 7. 1921=1931+1941
			if (leftValue != rightValue ) _validator.addError(1, "F20_7", "", 
					_validator.fillParams("F20_1921 (@0@) = F20_1931 + F20_1941 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_1922_f; rightValue = _F20_1932_f+_F20_1942_f; // 8. 1922=1932+1942
			if (leftValue != rightValue ) _validator.addError(1, "F20_8", "", 
					_validator.fillParams("F20_1922 (@0@) = F20_1932 + F20_1942 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F20_9 and F20_10 each check a total against four parts.
			leftValue = _F20_2201_f; rightValue = _F20_2311_f+_F20_2411_f+_F20_2601_f+_F20_2701_f; // 9. 2201=2311+2411+2601+2701
			if (leftValue != rightValue ) _validator.addError(1, "F20_9", "", 
					_validator.fillParams("F20_2201 (@0@) = F20_2311 + F20_2411 + F20_2601 + F20_2701 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_2202_f; rightValue = _F20_2312_f+_F20_2412_f+_F20_2602_f+_F20_2702_f; // 10. 2202=2312+2412+2602+2702
			if (leftValue != rightValue ) _validator.addError(1, "F20_10", "", 
					_validator.fillParams("F20_2202 (@0@) = F20_2312 + F20_2412 + F20_2602 + F20_2702 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F20_11 mixes signs: eleven positions are added and 0901, 1501, 2101 and 3501 are
			// subtracted. Example: added terms totalling 1000, less 200, 50, 30 and 20, give a
			// rightValue of 700.
			leftValue = _F20_3551_f; rightValue = _F20_0101_f+_F20_1601_f+_F20_2001_f+_F20_2201_f+ _F20_2801_f+_F20_2871_f+_F20_2901_f+
					_F20_3001_f+_F20_3101_f+_F20_3301_f+_F20_3401_f-_F20_0901_f-_F20_1501_f-_F20_2101_f-_F20_3501_f; // 11. 3551=0101+1601+2001+2201+2801+2871+2901+3001+3101+3301+3401-0901-1501-2101-3501 
			if (leftValue != rightValue ) _validator.addError(1, "F20_11", "", 
					_validator.fillParams("F20_3551 (@0@) = F20_0101 + F20_1601 + F20_2001 + F20_2201 + F20_2801 + F20_2871 + F20_2901 + F20_3001 + F20_3101 + F20_3301 + F20_3401 - F20_0901 - F20_1501 - F20_2101 - F20_3501 (@1@)", 
						new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			// The template string spells out the signs only as message text; the comparison uses
			// the expression alone.
			leftValue = _F20_3552_f; rightValue = _F20_0102_f+_F20_1602_f+_F20_2002_f+_F20_2202_f+_F20_2802_f+_F20_2872_f+_F20_2902_f+
					_F20_3002_f+_F20_3102_f+_F20_3302_f+_F20_3402_f-_F20_0902_f-_F20_1502_f-_F20_2102_f-_F20_3502_f; // 12. 3552=0102+1602+2002+2202+2802+2872+2902+3002+3102+3302+3402-0902-1502-2102-3502
			if (leftValue != rightValue ) _validator.addError(1, "F20_12", "", 
					_validator.fillParams("F20_3552 (@0@) = F20_0102 + F20_1602 + F20_2002 + F20_2202 + F20_2802 + F20_2872 + F20_2902 + F20_3002 + F20_3102 + F20_3302 + F20_3402 - F20_0902 - F20_1502 - F20_2102 - F20_3502 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F20_13 to F20_24 are plain sums, each total checked against two to five parts.
			leftValue = _F20_3601_f; rightValue = _F20_3701_f+_F20_3801_f; // 13. 3601=3701+3801
			if (leftValue != rightValue ) _validator.addError(1, "F20_13", "", 
					_validator.fillParams("F20_3601 (@0@) = F20_3701 + F20_3801 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_3602_f; rightValue = _F20_3702_f+_F20_3802_f; // 14. 3602=3702+3802
			if (leftValue != rightValue ) _validator.addError(1, "F20_14", "", 
					_validator.fillParams("F20_3602 (@0@) = F20_3702 + F20_3802 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F20_3901_f; rightValue = _F20_4001_f+_F20_4101_f+_F20_4201_f; // 15. 3901=4001+4101+4201
			if (leftValue != rightValue ) _validator.addError(1, "F20_15", "", 
					_validator.fillParams("F20_3901 (@0@) = F20_4001 + F20_4101 + F20_4201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_3902_f; rightValue = _F20_4002_f+_F20_4102_f+_F20_4202_f; // 16. 3902=4002+4102+4202
			if (leftValue != rightValue ) _validator.addError(1, "F20_16", "", 
					_validator.fillParams("F20_3902 (@0@) = F20_4002 + F20_4102 + F20_4202 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F20_4251_f; rightValue = _F20_4261_f+_F20_4271_f; // 17. 4251=4261+4271
			if (leftValue != rightValue ) _validator.addError(1, "F20_17", "", 
					_validator.fillParams("F20_4251 (@0@) = F20_4261 + F20_4271 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_4252_f; rightValue = _F20_4262_f+_F20_4272_f; // 18. 4252=4262+4272
			if (leftValue != rightValue ) _validator.addError(1, "F20_18", "", 
					_validator.fillParams("F20_4252 (@0@) = F20_4262 + F20_4272 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F20_4301_f; rightValue = _F20_4351_f+_F20_4401_f+_F20_4501_f; // 19. 4301=4351+4401+4501
			if (leftValue != rightValue ) _validator.addError(1, "F20_19", "", 
					_validator.fillParams("F20_4301 (@0@) = F20_4351 + F20_4401 + F20_4501 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_4302_f; rightValue = _F20_4352_f+_F20_4402_f+_F20_4502_f; // 20. 4302=4352+4402+4502
			if (leftValue != rightValue ) _validator.addError(1, "F20_20", "", 
					_validator.fillParams("F20_4302 (@0@) = F20_4352 + F20_4402 + F20_4502 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F20_4601_f; rightValue = _F20_4811_f+_F20_4911_f; // 21. 4601=4811+4911
			if (leftValue != rightValue ) _validator.addError(1, "F20_21", "", 
					_validator.fillParams("F20_4601 (@0@) = F20_4811 + F20_4911 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_4602_f; rightValue = _F20_4812_f+_F20_4912_f; // 22. 4602=4812+4912
			if (leftValue != rightValue ) _validator.addError(1, "F20_22", "", 
					_validator.fillParams("F20_4602 (@0@) = F20_4812 + F20_4912 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F20_5201_f; rightValue = _F20_5301_f+_F20_5401_f+_F20_5501_f+_F20_5601_f+_F20_5701_f; // 23. 5201=5301+5401+5501+5601+5701
			if (leftValue != rightValue ) _validator.addError(1, "F20_23", "", 
					_validator.fillParams("F20_5201 (@0@) = F20_5301 + F20_5401 + F20_5501 + F20_5601 + F20_5701 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_5202_f; rightValue = _F20_5302_f+_F20_5402_f+_F20_5502_f+_F20_5602_f+_F20_5702_f; // 24. 5202=5302+5402+5502+5602+5702
			if (leftValue != rightValue ) _validator.addError(1, "F20_24", "", 
					_validator.fillParams("F20_5202 (@0@) = F20_5302 + F20_5402 + F20_5502 + F20_5602 + F20_5702 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F20_25 repeats the F20_11 terms and also adds 4251, 5801 and 6001 and subtracts
			// 3601, 3851, 3901, 4301, 4601, 5101 and 5201. 3551 itself is not a term, so F20_11
			// and F20_25 are independent checks over shared positions.
			leftValue = _F20_6101_f; rightValue = _F20_0101_f+_F20_1601_f+_F20_2001_f+_F20_2201_f+_F20_2801_f+_F20_2871_f+_F20_2901_f+
					_F20_3001_f+_F20_3101_f+_F20_3301_f+_F20_3401_f+_F20_4251_f+_F20_5801_f+_F20_6001_f-
					_F20_0901_f-_F20_1501_f-_F20_2101_f-_F20_3501_f-_F20_3601_f-_F20_3851_f-_F20_3901_f-_F20_4301_f-_F20_4601_f-
					_F20_5101_f-_F20_5201_f; // 25. 6101=0101+1601+2001+2201+2801+2871+2901+3001+3101+3301+3401+4251+5801+6001
			// - 0901-1501-2101-3501-3601-3851-3901-4301-4601-5101-5201
			if (leftValue != rightValue ) _validator.addError(1, "F20_25", "", 
					_validator.fillParams("F20_6101 (@0@) = F20_0101 + F20_1601 + F20_2001 + F20_2201 + F20_2801 + F20_2871 + F20_2901 + F20_3001 + F20_3101 + F20_3301 + F20_3401 + F20_4251 + F20_5801 + F20_6001 - F20_0901 - F20_1501 - F20_2101 - F20_3501 - F20_3601 - F20_3851 - F20_3901 - F20_4301 - F20_4601 - F20_5101 - F20_5201 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			// The 02 twin of F20_25, built from the 02 member of every position in the same order
			// and with the same signs.
			leftValue = _F20_6102_f; rightValue = _F20_0102_f+_F20_1602_f+_F20_2002_f+_F20_2202_f+_F20_2802_f+_F20_2872_f+_F20_2902_f+
					_F20_3002_f+_F20_3102_f+_F20_3302_f+_F20_3402_f+_F20_4252_f+_F20_5802_f+_F20_6002_f-
					_F20_0902_f-_F20_1502_f-_F20_2102_f-_F20_3502_f-_F20_3602_f-_F20_3852_f-_F20_3902_f-_F20_4302_f-_F20_4602_f-
					_F20_5102_f-_F20_5202_f; // 26. 6102=0102+1602+2002+2202+2802+2872+2902+3002+3102+3302+3402+4252+5802+6002
			// - 0902-1502-2102-3502-3602-3852-3902-4302-4602-5102-5202
			if (leftValue != rightValue ) _validator.addError(1, "F20_26", "", 
					_validator.fillParams("F20_6102 (@0@) = F20_0102 + F20_1602 + F20_2002 + F20_2202 + F20_2802 + F20_2872 + F20_2902 + F20_3002 + F20_3102 + F20_3302 + F20_3402 + F20_4252 + F20_5802 + F20_6002 - F20_0902 - F20_1502 - F20_2102 - F20_3502 - F20_3602 - F20_3852 - F20_3902 - F20_4302 - F20_4602 - F20_5102 - F20_5202 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F20_27 subtracts: 6101=500 and 6201=120 require 6301=380. A negative result passes
			// as long as the stored value matches, since no rule here requires positive values.
			leftValue = _F20_6301_f; rightValue = _F20_6101_f-_F20_6201_f; // 27. 6301=6101-6201
			if (leftValue != rightValue ) _validator.addError(1, "F20_27", "", 
					_validator.fillParams("F20_6301 (@0@) = F20_6101 - F20_6201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_6302_f; rightValue = _F20_6102_f-_F20_6202_f; // 28. 6302=6102-6202
			if (leftValue != rightValue ) _validator.addError(1, "F20_28", "", 
					_validator.fillParams("F20_6302 (@0@) = F20_6102 - F20_6202 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F20_29, worked: 6501=90 and 6601=130 require 6401=-40.
			leftValue = _F20_6401_f; rightValue = _F20_6501_f-_F20_6601_f; // 29. 6401=6501-6601
			if (leftValue != rightValue ) _validator.addError(1, "F20_29", "", 
					_validator.fillParams("F20_6401 (@0@) = F20_6501 - F20_6601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_6402_f; rightValue = _F20_6502_f-_F20_6602_f; // 30. 6402=6502-6602
			if (leftValue != rightValue ) _validator.addError(1, "F20_30", "", 
					_validator.fillParams("F20_6402 (@0@) = F20_6502 - F20_6602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			// F20_31 adds the stored 6301 and 6401, not 6101-6201 and 6501-6601. If 6301 is wrong
			// but 6701 agrees with it, only F20_27 fails.
			leftValue = _F20_6701_f; rightValue = _F20_6301_f+_F20_6401_f; // 31. 6701=6301+6401
			if (leftValue != rightValue ) _validator.addError(1, "F20_31", "", 
					_validator.fillParams("F20_6701 (@0@) = F20_6301 + F20_6401 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_6702_f; rightValue = _F20_6302_f+_F20_6402_f; // 32. 6702=6302+6402
			if (leftValue != rightValue ) _validator.addError(1, "F20_32", "", 
					_validator.fillParams("F20_6702 (@0@) = F20_6302 + F20_6402 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			// Ends the F20 rules; the default branch below is the only other path.
			break;
		// Any other codTag, including TAG_COUNT, runs no rule and adds no error.
		default:
			break;
		} // switch
	}

  /* F10 F11 F12 F20 internal */
  public void finalChecks() {
    // Compares totals across the four forms, so it reads all of them no matter which codTag was
    // last aggregated; a form never filled since initialization contributes zeros. Example:
    // F10_3801=1000 with no F12 data leaves F12_3101=0, and F10_F12_1 is reported with the values
    // 1000 and 0. The two copies here run first and unconditionally, so they happen even when
    // every check below fails.
    _capital_social = _F12_0102_f;
    _profit_pierdere = _F20_6702_f;
    // F10_F12_1: the F10 grand total must equal F12_3101. leftValue and rightValue are reused for
    // each later check.
    long leftValue = _F10_3801_f;
    long rightValue = _F12_3101_f;
    if (leftValue!=rightValue)
      _validator.addError(1,"F10_F12_1","",
        _validator.fillParams("F10_3801 (@0@) = F12_3101 (@1@)",
          new Object[] {Long.toString(leftValue),Long.toString(rightValue)
      }));
    // The same rule for the 02 positions, F10_3802 against F12_3102.
    leftValue = _F10_3802_f;
    rightValue = _F12_3102_f;
    if (leftValue!=rightValue)
      _validator.addError(1,"F10_F12_2","",
        _validator.fillParams("F10_3802 (@0@) = F12_3102 (@1@)",
          new Object[] {Long.toString(leftValue),Long.toString(rightValue)
      }));
    // F12_3101 must equal F11_3001+F12_3001; together with the check above, this ties all three
    // grand totals. Example: F11_3001=400 and F12_3001=600 require F12_3101=1000, and then
    // F10_3801 must also be 1000.
    leftValue = _F12_3101_f;
    rightValue = _F11_3001_f + _F12_3001_f;
    if (leftValue!=rightValue)
      _validator.addError(1,"F12_F11_1","",
        _validator.fillParams("F12_3101 (@0@) = F11_3001 + F12_3001 (@1@)",
          new Object[] {Long.toString(leftValue),Long.toString(rightValue)
      }));
    // The same rule for the 02 positions, reported under its own code string.
    leftValue = _F12_3102_f;
    rightValue = _F11_3002_f + _F12_3002_f;
    if (leftValue!=rightValue)
      _validator.addError(1,"F12_F12_2","",
        _validator.fillParams("F12_3102 (@0@) = F11_3002 + F12_3002 (@1@)",
          new Object[] {Long.toString(leftValue),Long.toString(rightValue)
      }));
    // F12_2502 must equal F20_6702, the value already copied into _profit_pierdere; a mismatch is
    // reported, but the copy stays as it is.
    leftValue = _F12_2502_f;
    rightValue = _F20_6702_f;
    if (leftValue!=rightValue)
      _validator.addError(1,"F10_F20","",
        _validator.fillParams("F12_2502 (@0@) = F20_6702 (@1@)",
          new Object[] {Long.toString(leftValue),Long.toString(rightValue)
      }));
  }
}
