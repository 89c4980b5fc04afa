package pelbeno.v0;

public class F10 extends DataObjectRoot {
	long _F10_0101_f; // Всего (сумма кол.  10,20,30, 40,50, 60,70,80, 90,100. 110,120,130,140, 150,170, 160, 180,190,200)
	long _F10_0102_f; // по нему в т.ч.
	long _F10_0201_f; // в разрезе источников: из местн. бюджета
	long _F10_0202_f; //  "  "
	long _F10_0301_f; // федерального бюджета
	long _F10_0302_f; //  "  "
	long _F10_0401_f; // облаcтного бюджета
	long _F10_0402_f; //  "  "
	long _F10_0501_f; // в том числе за счет средств местного бюджета, федерального бюджета, БРСЭ и других источников
	long _F10_0502_f; //  "  "
	long _F10_0601_f; // местн.бюджета
	long _F10_0602_f; //  "  "
	long _F10_0701_f; // фед.бюджета
	long _F10_0702_f; //  "  "
	long _F10_0801_f; // БРСЭ
	long _F10_0802_f; //  "  "
	long _F10_0901_f; // др.источн.
	long _F10_0902_f; //  "  "
	long _F10_0961_f;
	long _F10_0962_f;
	long _F10_0971_f;
	long _F10_0972_f;
	long _F10_0981_f;
	long _F10_0982_f;
	long _F10_0991_f;
	long _F10_0992_f;
	//  эта часть в ф.2 - только по 30,50,90  и 100
	long _F10_1001_f; // в том числе: на проведение экспертизы промышленной безопасности бульдозеров и экскаваторов, наге
	long _F10_1002_f; //  "  "
	long _F10_1201_f; // из местн.бюджета
	long _F10_1202_f; //  "  "
	long _F10_1301_f; // федерального бюджета
	long _F10_1302_f; //  "  "
	long _F10_1411_f; // на проведение кадастровой и землеустроительной работы
	long _F10_1412_f; //  "  "
	long _F10_1421_f; // из местн.бюджета
	long _F10_1422_f; //  "  "
	long _F10_1431_f; // фед.бюджета
	long _F10_1432_f; //  "  "
	long _F10_1441_f; // за счет др. источн.
	long _F10_1442_f; //  "  "
	long _F10_1811_f; // на проведение работ в области инженерных изысканий
	long _F10_1812_f; //  "  "
	long _F10_1821_f; // местн.
	long _F10_1822_f; //  "  "
	long _F10_1831_f; // др.источн.
	long _F10_1832_f; //  "  "
	//  эта часть в ф.2 - только по 30,110 и 180
	long _F10_2401_f; // на разработку раздела "Охрана окружающей среды"
	long _F10_2402_f; //  "  "
	long _F10_2501_f; // на разработку раздела "Мероприятия по обеспечению пожарной безопасности"
	long _F10_2502_f; //  "  "
	long _F10_2601_f; // в том числе: на выезд представителей организации на место строительства
	long _F10_2602_f; //  "  "
	long _F10_2611_f; // за счет собственных средств
	long _F10_2612_f; //  "  "
	long _F10_2621_f; // за счет используемых 
	long _F10_2622_f; //  "  "
	long _F10_2631_f; // за счет ставок покрытия расходов, заложенных в смете
	long _F10_2632_f; //  "  "
	long _F10_2701_f; // на проведение археологических изысканий
	long _F10_2702_f; //  "  "
	long _F10_2801_f; // из местн.бюджета
	long _F10_2802_f; //  "  "
	long _F10_2901_f; // фед.бюджета
	long _F10_2902_f; //  "  "
	long _F10_3001_f; // за счет местного бюджета, на проведение экспертизы проектной документации и (или) результатов инженерных изысканий, в части проверки достоверности определения сметной стоимости строительства по объектам капитального строительства (объектам реконструкции)
	long _F10_3002_f; //  "  "
	long _F10_3101_f; // из местн.бюджета
	long _F10_3102_f; //  "  "
	long _F10_3201_f; // фед.бюджета
	long _F10_3202_f; //  "  "
	long _F10_3301_f; // на экспертизу проектной документации и результатов инженерных изысканий, в части проверки достоверности определения сметной стоимости строительства, реконструкции
	long _F10_3302_f; //  "  "
	long _F10_3401_f; // из местн.бюджета
	long _F10_3402_f; //  "  "
	long _F10_3501_f; // др.источн.
	long _F10_3502_f; //  "  "
	long _F10_3601_f; // ВНе-
	long _F10_3602_f; //  "  "
	long _F10_3701_f; // резервный фонд Правительства Рост. обл.
	long _F10_3702_f; //  "  "
	long _F10_3801_f; // Всего Итого на объект
	long _F10_3802_f; //  "  "
	long _F11_0101_f;
	long _F11_0102_f;
	long _F11_0201_f;
	long _F11_0202_f;
	long _F11_0301_f;
	long _F11_0302_f;
	long _F11_0401_f;
	long _F11_0402_f;
	long _F11_0501_f;
	long _F11_0502_f;
	long _F11_0601_f;
	long _F11_0602_f;
	long _F11_0701_f;
	long _F11_0702_f;
	long _F11_0801_f;
	long _F11_0802_f;
	long _F11_0901_f;
	long _F11_0902_f;
	long _F11_1001_f;
	long _F11_1002_f;
	long _F11_1101_f;
	long _F11_1102_f;
	long _F11_1201_f;
	long _F11_1202_f;
	long _F11_1301_f;
	long _F11_1302_f;
	long _F11_1401_f;
	long _F11_1402_f;
	long _F11_1501_f;
	long _F11_1502_f;
	long _F11_1601_f;
	long _F11_1602_f;
	long _F11_1701_f;
	long _F11_1702_f;
	long _F11_1801_f;
	long _F11_1802_f;
	long _F11_1901_f;
	long _F11_1902_f;
	long _F11_2001_f;
	long _F11_2002_f;
	long _F11_2101_f;
	long _F11_2102_f;
	long _F11_2201_f;
	long _F11_2202_f;
	long _F11_2301_f;
	long _F11_2302_f;
	long _F11_2401_f;
	long _F11_2402_f;
	long _F11_2501_f;
	long _F11_2502_f;
	long _F11_2601_f;
	long _F11_2602_f;
	long _F11_2701_f;
	long _F11_2702_f;
	long _F11_2801_f;
	long _F11_2802_f;
	long _F11_2901_f;
	long _F11_2902_f;
	long _F11_3001_f;
	long _F11_3002_f;
	long _F12_0101_f;
	long _F12_0102_f;
	long _F12_0201_f;
	long _F12_0202_f;
	long _F12_0301_f;
	long _F12_0302_f;
	long _F12_0401_f;
	long _F12_0402_f;
	long _F12_0501_f;
	long _F12_0502_f;
	long _F12_0601_f;
	long _F12_0602_f;
	long _F12_0701_f;
	long _F12_0702_f;
	long _F12_0801_f;
	long _F12_0802_f;
	long _F12_0901_f;
	long _F12_0902_f;
	long _F12_0951_f;
	long _F12_0952_f;
	long _F12_1001_f;
	long _F12_1002_f;
	long _F12_1101_f;
	long _F12_1102_f;
	
	// Checks that each total field equals the sum of its parts for the form chosen by codTag
	public void aggregation(int codTag) {
		long leftValue, rightValue;
		switch (codTag) {
		case 0:	
			leftValue = _F10_0101_f; rightValue = _F10_0201_f+_F10_0301_f+_F10_0401_f; // 1. 0101=0201+0301+0401
			if (leftValue != rightValue ) _validator.addError(1, "F10_1", "", 
					_validator.fillParams("F10_0101 (@0@) = F10_0201 + F10_0301 + F10_0401 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_0102_f; rightValue = _F10_0202_f+_F10_0302_f+_F10_0402_f; // 2. 0102=0202+0302+0402
			if (leftValue != rightValue ) _validator.addError(1, "F10_2", "", 
					_validator.fillParams("F10_0102 (@0@) = F10_0202 + F10_0302 + F10_0402 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_0501_f; rightValue = _F10_0601_f+_F10_0701_f+_F10_0801_f+_F10_0901_f; // 3. 0501=0601+0701+0801+0901
			if (leftValue != rightValue ) _validator.addError(1, "F10_3", "", 
					_validator.fillParams("F10_0501 (@0@) = F10_0601 + F10_0701 + F10_0801 + F10_0901 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_0502_f; rightValue = _F10_0602_f+_F10_0702_f+_F10_0802_f+_F10_0902_f; // 4. 0502=0602+0702+0802+0902
			if (leftValue != rightValue ) _validator.addError(1, "F10_4", "", 
					_validator.fillParams("F10_0502 (@0@) = F10_0602 + F10_0702 + F10_0802 + F10_0902 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F10_0961_f; rightValue = _F10_0971_f+_F10_0981_f+_F10_0991_f; // 5. 0961=0971+0981+0991
			if (leftValue != rightValue ) _validator.addError(1, "F10_5", "", 
					_validator.fillParams("F10_0961 (@0@) = F10_0971 + F10_0981 + F10_0991 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_0962_f; rightValue = _F10_0972_f+_F10_0982_f+_F10_0992_f; // 6. 0962=0972+0982+0992
			if (leftValue != rightValue ) _validator.addError(1, "F10_6", "", 
					_validator.fillParams("F10_0962 (@0@) = F10_0972 + F10_0982 + F10_0992 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F10_1001_f; rightValue = _F10_1201_f+_F10_1301_f; // 7. 1001=1201+1301
			if (leftValue != rightValue ) _validator.addError(1, "F10_7", "", 
					_validator.fillParams("F10_1001 (@0@) = F10_1201 + F10_1301 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_1002_f; rightValue = _F10_1202_f+_F10_1302_f; // 8. 1002=1202+1302
			if (leftValue != rightValue ) _validator.addError(1, "F10_8", "", 
					_validator.fillParams("F10_1002 (@0@) = F10_1202 + F10_1302 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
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
			
			leftValue = _F10_2601_f; rightValue = _F10_2611_f+_F10_2621_f+_F10_2631_f; // 11_1. 2601=2611+2621+2631
			if (leftValue != rightValue ) _validator.addError(1, "F10_11_1", "", 
					_validator.fillParams("F10_2601 (@0@) = F10_2611 + F10_2621 + F10_2631 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_2602_f; rightValue = _F10_2612_f+_F10_2622_f+_F10_2632_f; // 12_2. 2602=2612+2622+2632
			if (leftValue != rightValue ) _validator.addError(1, "F10_12_2", "", 
					_validator.fillParams("F10_2602 (@0@) = F10_2612 + F10_2622 + F10_2632 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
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

			leftValue = _F10_3801_f; rightValue = _F10_0101_f+_F10_0501_f+_F10_1001_f+_F10_1411_f+_F10_1811_f+_F10_0961_f+
					_F10_2401_f+_F10_2501_f+_F10_2601_f+_F10_2701_f+_F10_3001_f+_F10_3301_f+_F10_3601_f+_F10_3701_f; // 19. 3801=0101+0501+1001+1411+1811+0961+2401+2501+2601+2701+3001+3301+3601+3701
			if (leftValue != rightValue ) _validator.addError(1, "F10_19", "", 
					_validator.fillParams("F10_3801 (@0@) = F10_0101 + F10_0501 + F10_1001 + F10_1411 + F10_1811 + F10_0961 + F10_2401 + F10_2501 + F10_2601 + F10_2701 + F10_3001 + F10_3301 + F10_3601 + F10_3701 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F10_3802_f; rightValue = _F10_0102_f+_F10_0502_f+_F10_1002_f+_F10_1412_f+_F10_1812_f+_F10_0962_f+
					_F10_2402_f+_F10_2502_f+_F10_2602_f+_F10_2702_f+_F10_3002_f+_F10_3302_f+_F10_3602_f+_F10_3702_f; // 20. 3802=0102+0502+1002+1412+1812+0962+2402+2502+2602+2702+3002+3302+3602+3702
			if (leftValue != rightValue ) _validator.addError(1, "F10_20", "", 
					_validator.fillParams("F10_3802 (@0@) = F10_0102 + F10_0502 + F10_1002 + F10_1412 + F10_1812 + F10_0962 + F10_2402 + F10_2502 + F10_2602 + F10_2702 + F10_3002 + F10_3302 + F10_3602 + F10_3702 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			break;
		case 1:	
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
			break;
		case 2:	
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
			
			leftValue = _F12_0901_f; rightValue = _F12_0951_f+_F12_1281_f; // 5. 0901=0951+1281
			if (leftValue != rightValue ) _validator.addError(1, "F12_5", "", 
					_validator.fillParams("F12_0901 (@0@) = F12_0951 + F12_1281 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F12_0902_f; rightValue = _F12_0952_f+_F12_1282_f; // 6. 0902=0952+1282
			if (leftValue != rightValue ) _validator.addError(1, "F12_6", "", 
					_validator.fillParams("F12_0902 (@0@) = F12_0952 + F12_1282 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F12_0951_f; rightValue =_F12_1001_f+_F12_1101_f+_F12_1201_f+_F12_1221_f+_F12_3201_f+_F12_3301_f+_F12_3601_f; // 13. 0951=1001+1101+1201+1221+3201+3301+3601
			if (leftValue != rightValue ) _validator.addError(1, "F12_13", "", 
					_validator.fillParams("F12_0951 (@0@) = F12_1001 + F12_1101 + F12_1201 + F12_1221 + F12_3201 + F12_3301 + F12_3601 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F12_0952_f; rightValue = _F12_1002_f+_F12_1102_f+_F12_1202_f+_F12_1222_f+_F12_3202_f+_F12_3302_f+_F12_3602_f; // 14. 0952=1002+1102+1202+1222+3202+3302+3602
			if (leftValue != rightValue ) _validator.addError(1, "F12_14", "", 
					_validator.fillParams("F12_0952 (@0@) = F12_1002 + F12_1102 + F12_1202 + F12_1222 + F12_3202 + F12_3302 + F12_3602 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F12_1281_f; rightValue = _F12_1301_f+_F12_1401_f+_F12_1501_f+_F12_1551_f+_F12_1651_f+_F12_1701_f; // 7. 1281=1301+1401+1501+1551+1651+1701
			if (leftValue != rightValue ) _validator.addError(1, "F12_7", "", 
					_validator.fillParams("F12_1281 (@0@) = F12_1301 + F12_1401 + F12_1501 + F12_1551 + F12_1651 + F12_1701 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F12_1282_f; rightValue = _F12_1302_f+_F12_1402_f+_F12_1502_f+_F12_1552_f+_F12_1652_f+_F12_1702_f; // 8. 1282=1302+1402+1502+1552+1652+1702
			if (leftValue != rightValue ) _validator.addError(1, "F12_8", "", 
					_validator.fillParams("F12_1282 (@0@) = F12_1302 + F12_1402 + F12_1502 + F12_1552 + F12_1652 + F12_1702 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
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
			break;
		case 3:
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
			
			leftValue = _F20_2201_f; rightValue = _F20_2311_f+_F20_2411_f+_F20_2601_f+_F20_2701_f; // 9. 2201=2311+2411+2601+2701
			if (leftValue != rightValue ) _validator.addError(1, "F20_9", "", 
					_validator.fillParams("F20_2201 (@0@) = F20_2311 + F20_2411 + F20_2601 + F20_2701 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_2202_f; rightValue = _F20_2312_f+_F20_2412_f+_F20_2602_f+_F20_2702_f; // 10. 2202=2312+2412+2602+2702
			if (leftValue != rightValue ) _validator.addError(1, "F20_10", "", 
					_validator.fillParams("F20_2202 (@0@) = F20_2312 + F20_2412 + F20_2602 + F20_2702 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F20_3551_f; rightValue = _F20_0101_f+_F20_1601_f+_F20_2001_f+_F20_2201_f+ _F20_2801_f+_F20_2871_f+_F20_2901_f+
					_F20_3001_f+_F20_3101_f+_F20_3301_f+_F20_3401_f-_F20_0901_f-_F20_1501_f-_F20_2101_f-_F20_3501_f; // 11. 3551=0101+1601+2001+2201+2801+2871+2901+3001+3101+3301+3401-0901-1501-2101-3501 
			if (leftValue != rightValue ) _validator.addError(1, "F20_11", "", 
					_validator.fillParams("F20_3551 (@0@) = F20_0101 + F20_1601 + F20_2001 + F20_2201 + F20_2801 + F20_2871 + F20_2901 + F20_3001 + F20_3101 + F20_3301 + F20_3401 - F20_0901 - F20_1501 - F20_2101 - F20_3501 (@1@)", 
						new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_3552_f; rightValue = _F20_0102_f+_F20_1602_f+_F20_2002_f+_F20_2202_f+_F20_2802_f+_F20_2872_f+_F20_2902_f+
					_F20_3002_f+_F20_3102_f+_F20_3302_f+_F20_3402_f-_F20_0902_f-_F20_1502_f-_F20_2102_f-_F20_3502_f; // 12. 3552=0102+1602+2002+2202+2802+2872+2902+3002+3102+3302+3402-0902-1502-2102-3502
			if (leftValue != rightValue ) _validator.addError(1, "F20_12", "", 
					_validator.fillParams("F20_3552 (@0@) = F20_0102 + F20_1602 + F20_2002 + F20_2202 + F20_2802 + F20_2872 + F20_2902 + F20_3002 + F20_3102 + F20_3302 + F20_3402 - F20_0902 - F20_1502 - F20_2102 - F20_3502 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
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
			
			leftValue = _F20_6101_f; rightValue = _F20_0101_f+_F20_1601_f+_F20_2001_f+_F20_2201_f+_F20_2801_f+_F20_2871_f+_F20_2901_f+
					_F20_3001_f+_F20_3101_f+_F20_3301_f+_F20_3401_f+_F20_4251_f+_F20_5801_f+_F20_6001_f-
					_F20_0901_f-_F20_1501_f-_F20_2101_f-_F20_3501_f-_F20_3601_f-_F20_3851_f-_F20_3901_f-_F20_4301_f-_F20_4601_f-
					_F20_5101_f-_F20_5201_f; // 25. 6101=0101+1601+2001+2201+2801+2871+2901+3001+3101+3301+3401+4251+5801+6001
			// - 0901-1501-2101-3501-3601-3851-3901-4301-4601-5101-5201
			if (leftValue != rightValue ) _validator.addError(1, "F20_25", "", 
					_validator.fillParams("F20_6101 (@0@) = F20_0101 + F20_1601 + F20_2001 + F20_2201 + F20_2801 + F20_2871 + F20_2901 + F20_3001 + F20_3101 + F20_3301 + F20_3401 + F20_4251 + F20_5801 + F20_6001 - F20_0901 - F20_1501 - F20_2101 - F20_3501 - F20_3601 - F20_3851 - F20_3901 - F20_4301 - F20_4601 - F20_5101 - F20_5201 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_6102_f; rightValue = _F20_0102_f+_F20_1602_f+_F20_2002_f+_F20_2202_f+_F20_2802_f+_F20_2872_f+_F20_2902_f+
					_F20_3002_f+_F20_3102_f+_F20_3302_f+_F20_3402_f+_F20_4252_f+_F20_5802_f+_F20_6002_f-
					_F20_0902_f-_F20_1502_f-_F20_2102_f-_F20_3502_f-_F20_3602_f-_F20_3852_f-_F20_3902_f-_F20_4302_f-_F20_4602_f-
					_F20_5102_f-_F20_5202_f; // 26. 6102=0102+1602+2002+2202+2802+2872+2902+3002+3102+3302+3402+4252+5802+6002
			// - 0902-1502-2102-3502-3602-3852-3902-4302-4602-5102-5202
			if (leftValue != rightValue ) _validator.addError(1, "F20_26", "", 
					_validator.fillParams("F20_6102 (@0@) = F20_0102 + F20_1602 + F20_2002 + F20_2202 + F20_2802 + F20_2872 + F20_2902 + F20_3002 + F20_3102 + F20_3302 + F20_3402 + F20_4252 + F20_5802 + F20_6002 - F20_0902 - F20_1502 - F20_2102 - F20_3502 - F20_3602 - F20_3852 - F20_3902 - F20_4302 - F20_4602 - F20_5102 - F20_5202 (@1@)", 
							new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F20_6301_f; rightValue = _F20_6101_f-_F20_6201_f; // 27. 6301=6101-6201
			if (leftValue != rightValue ) _validator.addError(1, "F20_27", "", 
					_validator.fillParams("F20_6301 (@0@) = F20_6101 - F20_6201 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_6302_f; rightValue = _F20_6102_f-_F20_6202_f; // 28. 6302=6102-6202
			if (leftValue != rightValue ) _validator.addError(1, "F20_28", "", 
					_validator.fillParams("F20_6302 (@0@) = F20_6102 - F20_6202 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F20_6401_f; rightValue = _F20_6501_f-_F20_6601_f; // 29. 6401=6501-6601
			if (leftValue != rightValue ) _validator.addError(1, "F20_29", "", 
					_validator.fillParams("F20_6401 (@0@) = F20_6501 - F20_6601 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_6402_f; rightValue = _F20_6502_f-_F20_6602_f; // 30. 6402=6502-6602
			if (leftValue != rightValue ) _validator.addError(1, "F20_30", "", 
					_validator.fillParams("F20_6402 (@0@) = F20_6502 - F20_6602 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			
			leftValue = _F20_6701_f; rightValue = _F20_6301_f+_F20_6401_f; // 31. 6701=6301+6401
			if (leftValue != rightValue ) _validator.addError(1, "F20_31", "", 
					_validator.fillParams("F20_6701 (@0@) = F20_6301 + F20_6401 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			leftValue = _F20_6702_f; rightValue = _F20_6302_f+_F20_6402_f; // 32. 6702=6302+6402
			if (leftValue != rightValue ) _validator.addError(1, "F20_32", "", 
					_validator.fillParams("F20_6702 (@0@) = F20_6302 + F20_6402 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}) );
			break;
		default:
			break;
		} // switch
	}
}
