package pelbeno.v0;

public class F10 extends DataObjectRoot {
    long _capital_social;
    long _profit_pierdere;

    public static final int TAG_COUNT = 4;
    public static final int ID_INT_F10 = 0;
    public static final int ID_INT_F11 = 1;
    public static final int ID_INT_F12 = 2;
    public static final int ID_INT_F20 = 3;

    // -------- F10 START --------

    // ---- F10 01 START ----

    String _F10_0101;
    long _F10_0101_f;
    boolean _F10_0101_ok;

    String _F10_0102;
    long _F10_0102_f;
    boolean _F10_0102_ok;

    // ---- F10 01 END ----

    // ---- F10 02 START ----

    String _F10_0201;
    long _F10_0201_f;
    boolean _F10_0201_ok;

    String _F10_0202;
    long _F10_0202_f;
    boolean _F10_0202_ok;

    // ---- F10 02 END ----

    // ---- F10 03 START ----

    String _F10_0301;
    long _F10_0301_f;
    boolean _F10_0301_ok;

    String _F10_0302;
    long _F10_0302_f;
    boolean _F10_0302_ok;

    // ---- F10 03 END ----

    // ---- F10 04 START ----

    String _F10_0401;
    long _F10_0401_f;
    boolean _F10_0401_ok;

    String _F10_0402;
    long _F10_0402_f;
    boolean _F10_0402_ok;

    // ---- F10 04 END ----

    // ---- F10 05 START ----

    String _F10_0501;
    long _F10_0501_f;
    boolean _F10_0501_ok;

    String _F10_0502;
    long _F10_0502_f;
    boolean _F10_0502_ok;

    // ---- F10 05 END ----

    // ---- F10 06 START ----

    String _F10_0601;
    long _F10_0601_f;
    boolean _F10_0601_ok;

    String _F10_0602;
    long _F10_0602_f;
    boolean _F10_0602_ok;

    // ---- F10 06 END ----

    // ---- F10 07 START ----

    String _F10_0701;
    long _F10_0701_f;
    boolean _F10_0701_ok;

    String _F10_0702;
    long _F10_0702_f;
    boolean _F10_0702_ok;

    // ---- F10 07 END ----

    // ---- F10 08 START ----

    String _F10_0801;
    long _F10_0801_f;
    boolean _F10_0801_ok;

    String _F10_0802;
    long _F10_0802_f;
    boolean _F10_0802_ok;

    // ---- F10 08 END ----

    // ---- F10 09 START ----

    String _F10_0901;
    long _F10_0901_f;
    boolean _F10_0901_ok;

    String _F10_0902;
    long _F10_0902_f;
    boolean _F10_0902_ok;

    // ---- F10 09 END ----

    // ---- F10 09.6 START ----

    String _F10_0961;
    long _F10_0961_f;
    boolean _F10_0961_ok;

    String _F10_0962;
    long _F10_0962_f;
    boolean _F10_0962_ok;

    // ---- F10 09.6 END ----

    // ---- F10 09.7 START ----

    String _F10_0971;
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

    String _F10_1001;
    long _F10_1001_f;
    boolean _F10_1001_ok;

    String _F10_1002;
    long _F10_1002_f;
    boolean _F10_1002_ok;

    // ---- F10 10 END ----

    // ---- F10 12 START ----

    String _F10_1201;
    long _F10_1201_f;
    boolean _F10_1201_ok;

    String _F10_1202;
    long _F10_1202_f;
    boolean _F10_1202_ok;

    // ---- F10 12 END ----

    // ---- F10 13 START ----

    String _F10_1301;
    long _F10_1301_f;
    boolean _F10_1301_ok;

    String _F10_1302;
    long _F10_1302_f;
    boolean _F10_1302_ok;

    // ---- F10 13 END ----

    // ---- F10 14.1 START ----

    String _F10_1411;
    long _F10_1411_f;
    boolean _F10_1411_ok;

    String _F10_1412;
    long _F10_1412_f;
    boolean _F10_1412_ok;

    // ---- F10 14.1 END ----

    // ---- F10 14.2 START ----

    String _F10_1421;
    long _F10_1421_f;
    boolean _F10_1421_ok;

    String _F10_1422;
    long _F10_1422_f;
    boolean _F10_1422_ok;

    // ---- F10 14.2 END ----

    // ---- F10 14.3 START ----

    String _F10_1431;
    long _F10_1431_f;
    boolean _F10_1431_ok;

    String _F10_1432;
    long _F10_1432_f;
    boolean _F10_1432_ok;

    // ---- F10 14.3 END ----

    // ---- F10 14.4 START ----

    String _F10_1441;
    long _F10_1441_f;
    boolean _F10_1441_ok;

    String _F10_1442;
    long _F10_1442_f;
    boolean _F10_1442_ok;

    // ---- F10 14.4 END ----

    // ---- F10 18.1 START ----

    String _F10_1811;
    long _F10_1811_f;
    boolean _F10_1811_ok;

    String _F10_1812;
    long _F10_1812_f;
    boolean _F10_1812_ok;

    // ---- F10 18.1 END ----

    // ---- F10 18.2 START ----

    String _F10_1821;
    long _F10_1821_f;
    boolean _F10_1821_ok;

    String _F10_1822;
    long _F10_1822_f;
    boolean _F10_1822_ok;

    // ---- F10 18.2 END ----

    // ---- F10 18.3 START ----

    String _F10_1831;
    long _F10_1831_f;
    boolean _F10_1831_ok;

    String _F10_1832;
    long _F10_1832_f;
    boolean _F10_1832_ok;

    // ---- F10 18.3 END ----

    // ---- F10 24 START ----

    String _F10_2401;
    long _F10_2401_f;
    boolean _F10_2401_ok;

    String _F10_2402;
    long _F10_2402_f;
    boolean _F10_2402_ok;

    // ---- F10 24 END ----

    // ---- F10 25 START ----

    String _F10_2501;
    long _F10_2501_f;
    boolean _F10_2501_ok;

    String _F10_2502;
    long _F10_2502_f;
    boolean _F10_2502_ok;

    // ---- F10 25 END ----

    // ---- F10 26 START ----

    String _F10_2601;
    long _F10_2601_f;
    boolean _F10_2601_ok;

    String _F10_2602;
    long _F10_2602_f;
    boolean _F10_2602_ok;

    // ---- F10 26 END ----

    // ---- F10 26.1 START ----

    String _F10_2611;
    long _F10_2611_f;
    boolean _F10_2611_ok;

    String _F10_2612;
    long _F10_2612_f;
    boolean _F10_2612_ok;

    // ---- F10 26.1 END ----

    // ---- F10 26.2 START ----

    String _F10_2621;
    long _F10_2621_f;
    boolean _F10_2621_ok;

    String _F10_2622;
    long _F10_2622_f;
    boolean _F10_2622_ok;

    // ---- F10 26.2 END ----

    // ---- F10 26.3 START ----

    String _F10_2631;
    long _F10_2631_f;
    boolean _F10_2631_ok;

    String _F10_2632;
    long _F10_2632_f;
    boolean _F10_2632_ok;

    // ---- F10 26.3 END ----

    // ---- F10 27 START ----

    String _F10_2701;
    long _F10_2701_f;
    boolean _F10_2701_ok;

    String _F10_2702;
    long _F10_2702_f;
    boolean _F10_2702_ok;

    // ---- F10 27 END ----

    // ---- F10 28 START ----

    String _F10_2801;
    long _F10_2801_f;
    boolean _F10_2801_ok;

    String _F10_2802;
    long _F10_2802_f;
    boolean _F10_2802_ok;

    // ---- F10 28 END ----

    // ---- F10 29 START ----

    String _F10_2901;
    long _F10_2901_f;
    boolean _F10_2901_ok;

    String _F10_2902;
    long _F10_2902_f;
    boolean _F10_2902_ok;

    // ---- F10 29 END ----

    // ---- F10 30 START ----

    String _F10_3001;
    long _F10_3001_f;
    boolean _F10_3001_ok;

    String _F10_3002;
    long _F10_3002_f;
    boolean _F10_3002_ok;

    // ---- F10 30 END ----

    // ---- F10 31 START ----

    String _F10_3101;
    long _F10_3101_f;
    boolean _F10_3101_ok;

    String _F10_3102;
    long _F10_3102_f;
    boolean _F10_3102_ok;

    // ---- F10 31 END ----

    // ---- F10 32 START ----

    String _F10_3201;
    long _F10_3201_f;
    boolean _F10_3201_ok;

    String _F10_3202;
    long _F10_3202_f;
    boolean _F10_3202_ok;

    // ---- F10 32 END ----

    // ---- F10 33 START ----

    String _F10_3301;
    long _F10_3301_f;
    boolean _F10_3301_ok;

    String _F10_3302;
    long _F10_3302_f;
    boolean _F10_3302_ok;

    // ---- F10 33 END ----

    // ---- F10 34 START ----

    String _F10_3401;
    long _F10_3401_f;
    boolean _F10_3401_ok;

    String _F10_3402;
    long _F10_3402_f;
    boolean _F10_3402_ok;

    // ---- F10 34 END ----

    // ---- F10 35 START ----

    String _F10_3501;
    long _F10_3501_f;
    boolean _F10_3501_ok;

    String _F10_3502;
    long _F10_3502_f;
    boolean _F10_3502_ok;

    // ---- F10 35 END ----

    // ---- F10 36 START ----

    String _F10_3601;
    long _F10_3601_f;
    boolean _F10_3601_ok;

    String _F10_3602;
    long _F10_3602_f;
    boolean _F10_3602_ok;

    // ---- F10 36 END ----

    // ---- F10 37 START ----

    String _F10_3701;
    long _F10_3701_f;
    boolean _F10_3701_ok;

    String _F10_3702;
    long _F10_3702_f;
    boolean _F10_3702_ok;

    // ---- F10 37 END ----

    // ---- F10 38 START ----

    String _F10_3801;
    long _F10_3801_f;
    boolean _F10_3801_ok;

    String _F10_3802;
    long _F10_3802_f;
    boolean _F10_3802_ok;

    // ---- F10 38 END ----

    // -------- F10 END --------

    // -------- F11 START --------

    // ---- F11 01 START ----

    String _F11_0101;
    long _F11_0101_f;
    boolean _F11_0101_ok;

    String _F11_0102;
    long _F11_0102_f;
    boolean _F11_0102_ok;

    // ---- F11 01 END ----

    // ---- F11 02 START ----

    String _F11_0201;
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
    long _F12_0101_f;
    boolean _F12_0101_ok;

    String _F12_0102;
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
    long _F12_0401_f;
    boolean _F12_0401_ok;

    String _F12_0402;
    long _F12_0402_f;
    boolean _F12_0402_ok;

    // ---- F12 04 END ----

    // ---- F12 05 START ----

    String _F12_0501;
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
    long _F12_0901_f;
    boolean _F12_0901_ok;

    String _F12_0902;
    long _F12_0902_f;
    boolean _F12_0902_ok;

    // ---- F12 09 END ----

    // ---- F12 09.5 START ----

    String _F12_0951;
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

    // -------- F12 END --------
}
