/*
 * Keeps a fixed table of data with no methods: public static int fields holding small counters,
 * and public static int arrays holding 32-bit identifiers. Callers read the fields by name, and
 * nothing here computes or checks anything. No field is final, so the first read of any of them
 * triggers class initialization. That initialization builds every array at once, and each later
 * read sees whatever the field holds at that moment. The counters fall into runs that count up by
 * one. Many arrays list entries whose high half is 0x0101 ahead of entries whose high half is
 * 0x7f04.
 */
package welleria;

/**
 * Declared abstract, so new ResourceIds() does not compile, though the implicit constructor still
 * allows a subclass; with only static members no code needs an instance. Fields are ordered by
 * name rather than by value, so the members of one counting run are scattered through the list, as
 * the comments below trace.
 */
public abstract class ResourceIds {
	/**
	 * None of these int fields is final, so none is a constant variable. javac reads each one from
	 * the field at run time rather than copying 7 into callers, none can serve as a switch case
	 * label, and an assignment anywhere changes what every later read sees.
	 */
	public static int constA = 7;
	/**
	 * constLowerE0 = 0 through constLowerZ0 = 21 continue here as constA0 = 22 through constP0 =
	 * 37. The run then resumes at constQ0 = 39, so no name ending in 0 holds 38.
	 */
	public static int constA0 = 22;
	/**
	 * The names ending in 2 form several short runs that each restart at 0, for example constM2 =
	 * 0 up to constV2 = 9, and constLowerF2 = 0 up to constLowerV2 = 16. Values repeat across
	 * runs, so constA2, constD2 and constN2 all hold 1.
	 */
	public static int constA2 = 1;
	/**
	 * constLowerS5 = 0 through constLowerZ5 = 7 continue here as constA5 = 8 up to constZ5 = 33,
	 * giving 34 consecutive values. Worked through, constQ5 is 16 letters after A, so it is 8 + 16
	 * = 24, matching its line below.
	 */
	public static int constA5 = 8;
	/**
	 * constA6, constB6 and constC6 (62 to 64) extend two parts: constLowerA6 = 34 through
	 * constLowerU6 = 54, and constLowerV6 = 57 through constLowerZ6 = 61. The values 55 and 56 are
	 * held by no name in either part, so the number of these names is not their largest value plus
	 * one.
	 */
	public static int constA6 = 62;
	/**
	 * constA to constE run from 7 to 11, and constJ to constZ run from 0 to 16, so constB and
	 * constR both hold 8. Tell these fields apart by name, not by value.
	 */
	public static int constB = 8;
	public static int constB0 = 23;
	public static int constB2 = 2;
	/**
	 * constB4 = 0 steps by one to constZ4 = 24, so each of these equals its letter's distance from
	 * B; for example, K is nine letters after B, so constK4 = 9.
	 */
	public static int constB4 = 0;
	public static int constB5 = 9;
	public static int constB6 = 63;
	public static int constC = 9;
	public static int constC0 = 24;
	/**
	 * The names ending in 1 come in short runs restarting at 0: constE1 and constF1; constJ1 to
	 * constL1; constLowerD1 and constLowerE1; constLowerG1 to constLowerI1; constLowerY1 and
	 * constLowerZ1. constC1 stands alone at 0 and constLowerA1 alone at 6.
	 */
	public static int constC1 = 0;
	public static int constC4 = 1;
	public static int constC5 = 10;
	public static int constC6 = 64;
	public static int constD = 10;
	public static int constD0 = 25;
	public static int constD2 = 1;
	public static int constD4 = 2;
	public static int constD5 = 11;
	public static int constE = 11;
	public static int constE0 = 26;
	public static int constE1 = 0;
	public static int constE2 = 2;
	public static int constE4 = 3;
	public static int constE5 = 12;
	/**
	 * constE6, constF6 and constG6 form their own run from 0 to 2, separate from the run of names
	 * ending in 6 that starts at constLowerA6 = 34.
	 */
	public static int constE6 = 0;
	public static int constF0 = 27;
	public static int constF1 = 1;
	public static int constF2 = 3;
	public static int constF4 = 4;
	public static int constF5 = 13;
	public static int constF6 = 1;
	public static int constG0 = 28;
	public static int constG2 = 4;
	public static int constG4 = 5;
	public static int constG5 = 14;
	public static int constG6 = 2;
	public static int constH0 = 29;
	public static int constH2 = 6;
	public static int constH4 = 6;
	public static int constH5 = 15;
	public static int constI0 = 30;
	public static int constI2 = 7;
	public static int constI4 = 7;
	public static int constI5 = 16;
	/**
	 * constJ = 0 through constZ = 16 count up by one, so constZ = constJ + 16. constLowerT = 0
	 * through constLowerZ = 6 form a second, shorter run with the same starting value.
	 */
	public static int constJ = 0;
	public static int constJ0 = 31;
	public static int constJ1 = 0;
	public static int constJ2 = 8;
	public static int constJ4 = 8;
	public static int constJ5 = 17;
	public static int constK = 1;
	public static int constK0 = 32;
	public static int constK1 = 1;
	public static int constK2 = 9;
	public static int constK4 = 9;
	public static int constK5 = 18;
	public static int constL = 2;
	public static int constL0 = 33;
	public static int constL1 = 2;
	public static int constL4 = 10;
	public static int constL5 = 19;
	public static int constM = 3;
	public static int constM0 = 34;
	public static int constM2 = 0;
	public static int constM4 = 11;
	public static int constM5 = 20;
	public static int constN = 4;
	public static int constN0 = 35;
	public static int constN2 = 1;
	/**
	 * The names ending in 3 form short runs that each start at 0: constN3 and constT3 stand alone,
	 * constW3 to constZ3 run from 0 to 3, and lowercase runs such as constLowerI3 to constLowerK3
	 * run from 0 to 2.
	 */
	public static int constN3 = 0;
	public static int constN4 = 12;
	public static int constN5 = 21;
	public static int constO = 5;
	public static int constO0 = 36;
	public static int constO2 = 2;
	public static int constO4 = 13;
	public static int constO5 = 22;
	public static int constP = 6;
	public static int constP0 = 37;
	public static int constP2 = 3;
	public static int constP4 = 14;
	public static int constP5 = 23;
	public static int constQ = 7;
	public static int constQ0 = 39;
	public static int constQ2 = 4;
	public static int constQ4 = 15;
	public static int constQ5 = 24;
	public static int constR = 8;
	public static int constR0 = 40;
	public static int constR2 = 5;
	public static int constR4 = 16;
	public static int constR5 = 25;
	public static int constS = 9;
	public static int constS0 = 41;
	public static int constS2 = 6;
	public static int constS4 = 17;
	public static int constS5 = 26;
	public static int constT = 10;
	public static int constT2 = 7;
	public static int constT3 = 0;
	public static int constT4 = 18;
	public static int constT5 = 27;
	public static int constU = 11;
	/**
	 * constU0 = 0 through constZ0 = 5 are a run of their own, so constU0 and constLowerE0 both
	 * hold 0 although both names end in 0.
	 */
	public static int constU0 = 0;
	public static int constU2 = 8;
	public static int constU4 = 19;
	public static int constU5 = 28;
	public static int constV = 12;
	public static int constV0 = 1;
	public static int constV2 = 9;
	public static int constV4 = 20;
	public static int constV5 = 29;
	public static int constW = 13;
	public static int constW0 = 2;
	public static int constW3 = 0;
	public static int constW4 = 21;
	public static int constW5 = 30;
	public static int constX = 14;
	public static int constX0 = 3;
	public static int constX3 = 1;
	public static int constX4 = 22;
	public static int constX5 = 31;
	public static int constY = 15;
	public static int constY0 = 4;
	public static int constY2 = 0;
	public static int constY3 = 2;
	public static int constY4 = 23;
	public static int constY5 = 32;
	public static int constZ = 16;
	public static int constZ0 = 5;
	public static int constZ2 = 1;
	public static int constZ3 = 3;
	public static int constZ4 = 24;
	public static int constZ5 = 33;
	/**
	 * Holds 17, the same value as constLowerV0 in the main run of names ending in 0, though it
	 * sits outside that run's letter order.
	 */
	public static int constLowerA0 = 17;
	public static int constLowerA1 = 6;
	/**
	 * constLowerA4 = 4 up to constLowerF4 = 9, then constLowerK4 = 0 up to constLowerR4 = 7, are
	 * two more runs ending in 4 whose numbers overlap those of constB4 to constZ4.
	 */
	public static int constLowerA4 = 4;
	/**
	 * Holds 25, the same as constR5, and lies outside the run from constLowerS5 to constZ5.
	 */
	public static int constLowerA5 = 25;
	public static int constLowerA6 = 34;
	public static int constLowerB4 = 5;
	public static int constLowerB6 = 35;
	public static int constLowerC3 = 0;
	public static int constLowerC4 = 6;
	/**
	 * constLowerC5 = 0 up to constLowerM5 = 10 step by one, then constLowerN5 = 12 and
	 * constLowerO5 = 14 step by two. constLowerQ5 and constLowerS5 each restart at 0.
	 */
	public static int constLowerC5 = 0;
	public static int constLowerC6 = 36;
	public static int constLowerD1 = 0;
	public static int constLowerD2 = 0;
	public static int constLowerD3 = 1;
	public static int constLowerD4 = 7;
	public static int constLowerD5 = 1;
	public static int constLowerD6 = 37;
	public static int constLowerE0 = 0;
	public static int constLowerE1 = 1;
	public static int constLowerE4 = 8;
	public static int constLowerE5 = 2;
	public static int constLowerE6 = 38;
	public static int constLowerF0 = 1;
	public static int constLowerF2 = 0;
	public static int constLowerF3 = 0;
	public static int constLowerF4 = 9;
	public static int constLowerF5 = 3;
	public static int constLowerF6 = 39;
	public static int constLowerG0 = 2;
	public static int constLowerG1 = 0;
	public static int constLowerG2 = 1;
	public static int constLowerG3 = 1;
	public static int constLowerG5 = 4;
	public static int constLowerG6 = 40;
	public static int constLowerH0 = 3;
	public static int constLowerH1 = 1;
	public static int constLowerH2 = 2;
	public static int constLowerH5 = 5;
	public static int constLowerH6 = 41;
	public static int constLowerI0 = 4;
	public static int constLowerI1 = 2;
	public static int constLowerI2 = 3;
	public static int constLowerI3 = 0;
	public static int constLowerI5 = 6;
	public static int constLowerI6 = 42;
	public static int constLowerJ0 = 5;
	public static int constLowerJ2 = 4;
	public static int constLowerJ3 = 1;
	public static int constLowerJ5 = 7;
	public static int constLowerJ6 = 43;
	public static int constLowerK0 = 6;
	public static int constLowerK2 = 5;
	public static int constLowerK3 = 2;
	public static int constLowerK4 = 0;
	public static int constLowerK5 = 8;
	public static int constLowerK6 = 44;
	public static int constLowerL0 = 7;
	public static int constLowerL2 = 6;
	public static int constLowerL4 = 1;
	public static int constLowerL5 = 9;
	public static int constLowerL6 = 45;
	public static int constLowerM0 = 8;
	public static int constLowerM2 = 7;
	public static int constLowerM3 = 0;
	public static int constLowerM4 = 2;
	public static int constLowerM5 = 10;
	public static int constLowerM6 = 46;
	public static int constLowerN0 = 9;
	public static int constLowerN2 = 8;
	public static int constLowerN3 = 1;
	public static int constLowerN4 = 3;
	public static int constLowerN5 = 12;
	public static int constLowerN6 = 47;
	public static int constLowerO0 = 10;
	public static int constLowerO2 = 9;
	public static int constLowerO3 = 2;
	public static int constLowerO4 = 4;
	public static int constLowerO5 = 14;
	public static int constLowerO6 = 48;
	public static int constLowerP0 = 11;
	public static int constLowerP2 = 10;
	public static int constLowerP4 = 5;
	public static int constLowerP6 = 49;
	public static int constLowerQ0 = 12;
	public static int constLowerQ2 = 11;
	public static int constLowerQ4 = 6;
	public static int constLowerQ5 = 0;
	public static int constLowerQ6 = 50;
	public static int constLowerR0 = 13;
	public static int constLowerR2 = 12;
	public static int constLowerR3 = 0;
	public static int constLowerR4 = 7;
	public static int constLowerR6 = 51;
	public static int constLowerS0 = 14;
	public static int constLowerS2 = 13;
	public static int constLowerS3 = 1;
	public static int constLowerS5 = 0;
	public static int constLowerS6 = 52;
	public static int constLowerT = 0;
	public static int constLowerT0 = 15;
	public static int constLowerT2 = 14;
	public static int constLowerT3 = 2;
	public static int constLowerT5 = 1;
	public static int constLowerT6 = 53;
	public static int constLowerU = 1;
	public static int constLowerU0 = 16;
	public static int constLowerU2 = 15;
	public static int constLowerU5 = 2;
	public static int constLowerU6 = 54;
	public static int constLowerV = 2;
	public static int constLowerV0 = 17;
	public static int constLowerV2 = 16;
	public static int constLowerV5 = 3;
	public static int constLowerV6 = 57;
	public static int constLowerW = 3;
	public static int constLowerW0 = 18;
	/**
	 * constLowerW2 = 19 and constLowerX2 = 20 follow constLowerV2 = 16, so no name ending in 2
	 * holds 17 or 18.
	 */
	public static int constLowerW2 = 19;
	public static int constLowerW5 = 4;
	public static int constLowerW6 = 58;
	public static int constLowerX = 4;
	public static int constLowerX0 = 19;
	public static int constLowerX2 = 20;
	public static int constLowerX5 = 5;
	public static int constLowerX6 = 59;
	public static int constLowerY = 5;
	public static int constLowerY0 = 20;
	public static int constLowerY1 = 0;
	public static int constLowerY5 = 6;
	public static int constLowerY6 = 60;
	public static int constLowerZ = 6;
	public static int constLowerZ0 = 21;
	public static int constLowerZ1 = 1;
	public static int constLowerZ2 = 0;
	public static int constLowerZ5 = 7;
	public static int constLowerZ6 = 61;
	/**
	 * Holds 29 identifiers, each with high half 0x7f04, in ascending order. Arrays.binarySearch
	 * gives correct answers only while that order holds, so a new entry must go in its sorted
	 * place. Every entry is a positive int, so signed and unsigned order agree.
	 */
	public static int[] idsLowerA = { 0x7f040043, 0x7f04004a, 0x7f04004b, 0x7f04010f, 0x7f040110, 0x7f040111,
			0x7f040112, 0x7f040113, 0x7f040114, 0x7f04013a, 0x7f04014b, 0x7f04014c, 0x7f04016c, 0x7f0401d4,
			0x7f0401db, 0x7f0401e1, 0x7f0401e2, 0x7f0401e6, 0x7f0401f9, 0x7f04020e, 0x7f040287, 0x7f0402e8,
			0x7f040318, 0x7f04031f, 0x7f040320, 0x7f040396, 0x7f04039a, 0x7f040419, 0x7f040426 };
	/**
	 * A single-entry array still needs index 0, and reading index 1 throws
	 * ArrayIndexOutOfBoundsException. The same value 0x010100b3 also opens idsLowerS1, idsX1 and
	 * idsG3.
	 */
	public static int[] idsLowerB = { 0x010100b3 };
	public static int[] idsLowerC = { 0x0101013f };
	/**
	 * Empty, with a length of 0, so a loop over it runs no times and any index read throws
	 * ArrayIndexOutOfBoundsException. It is still a distinct, non-null array object.
	 */
	public static int[] idsLowerD = {};
	/**
	 * Shares 0x7f040043, 0x7f04004a, 0x7f0401d4, 0x7f04039a and 0x7f040426 with idsLowerA but adds
	 * 0x7f0400d0, so it is not a subset of idsLowerA.
	 */
	public static int[] idsLowerE = { 0x7f040043, 0x7f04004a, 0x7f0400d0, 0x7f0401d4, 0x7f04039a, 0x7f040426 };
	public static int[] idsLowerF = { 0x7f040182, 0x7f0401ff };
	/**
	 * 0x010100f2 leads, followed by seven values with high half 0x7f04. That leading value also
	 * appears in idsZ4 and idsP6 as separate copies.
	 */
	public static int[] idsLowerG = { 0x010100f2, 0x7f040080, 0x7f040081, 0x7f04027c, 0x7f04027d, 0x7f0402e4,
			0x7f040369, 0x7f04036b };
	/**
	 * Holds the same six values in the same order as idsU4, yet each initializer makes its own
	 * array. As a result, == between them is false, Arrays.equals is true, and writing an element
	 * of one leaves the other unchanged.
	 */
	public static int[] idsLowerH = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
	public static int[] idsLowerI = { 0x010100d0, 0x01010199 };
	public static int[] idsLowerJ = { 0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
	/**
	 * Eight entries: three with high half 0x0101 (0x010100d4, 0x0101048f, 0x01010540), then five
	 * with high half 0x7f04, in ascending order.
	 */
	public static int[] idsLowerK = { 0x010100d4, 0x0101048f, 0x01010540, 0x7f04016c, 0x7f040183, 0x7f040272,
			0x7f040273, 0x7f04038c };
	public static int[] idsLowerL = { 0x7f040386, 0x7f040387, 0x7f040389, 0x7f04038a };
	public static int[] idsLowerM = { 0x7f04026e, 0x7f04026f, 0x7f040270 };
	public static int[] idsLowerN = { 0x01010119, 0x7f04037d, 0x7f040417, 0x7f040418 };
	public static int[] idsLowerO = { 0x01010142, 0x7f040413, 0x7f040414, 0x7f040415 };
	public static int[] idsLowerP = { 0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
			0x01010393 };
	/**
	 * Holds 22 entries: one 0x0101 value, 0x01010034, ahead of 21 values with high half 0x7f04, in
	 * ascending order. It and idsB5 both contain 0x7f0401bf, 0x7f0401c8, 0x7f0403c3 and
	 * 0x7f0403fa.
	 */
	public static int[] idsLowerQ = { 0x01010034, 0x7f04003d, 0x7f04003e, 0x7f04003f, 0x7f040040, 0x7f040041,
			0x7f040159, 0x7f04015a, 0x7f04015b, 0x7f04015c, 0x7f04015e, 0x7f04015f, 0x7f040160, 0x7f040161,
			0x7f040170, 0x7f0401a0, 0x7f0401bf, 0x7f0401c8, 0x7f040228, 0x7f040275, 0x7f0403c3, 0x7f0403fa };
	/**
	 * At 127 entries this is the longest array here: two 0x0101 values, 0x01010057 and 0x010100ae,
	 * then 125 values with high half 0x7f04, in ascending order. The 0x7f04 part has gaps, for
	 * example 0x7f04000e followed directly by 0x7f040010, so an entry's position cannot be worked
	 * out from its low bits.
	 */
	public static int[] idsLowerR = { 0x01010057, 0x010100ae, 0x7f040002, 0x7f040003, 0x7f040004, 0x7f040005,
			0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 0x7f04000c, 0x7f04000d,
			0x7f04000e, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 0x7f040015, 0x7f040016,
			0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e,
			0x7f04001f, 0x7f040020, 0x7f040021, 0x7f040022, 0x7f040026, 0x7f04002a, 0x7f04002b, 0x7f04002c,
			0x7f04002d, 0x7f04003c, 0x7f040067, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d,
			0x7f040083, 0x7f040084, 0x7f04009d, 0x7f0400a6, 0x7f0400dd, 0x7f0400de, 0x7f0400df, 0x7f0400e1,
			0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f0400f5, 0x7f0400f7, 0x7f040102, 0x7f04011e, 0x7f040148,
			0x7f040149, 0x7f04014a, 0x7f04014e, 0x7f040153, 0x7f040165, 0x7f040166, 0x7f040169, 0x7f04016a,
			0x7f04016b, 0x7f0401e1, 0x7f0401f3, 0x7f040278, 0x7f040279, 0x7f04027a, 0x7f04027b, 0x7f04027e,
			0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286,
			0x7f040301, 0x7f040302, 0x7f040303, 0x7f040317, 0x7f040319, 0x7f040327, 0x7f040329, 0x7f04032a,
			0x7f04032b, 0x7f040355, 0x7f040356, 0x7f040357, 0x7f040358, 0x7f040375, 0x7f040376, 0x7f0403a1,
			0x7f0403da, 0x7f0403dc, 0x7f0403dd, 0x7f0403de, 0x7f0403e0, 0x7f0403e1, 0x7f0403e2, 0x7f0403e3,
			0x7f0403ee, 0x7f0403ef, 0x7f040428, 0x7f040429, 0x7f04042b, 0x7f04042c, 0x7f04044c, 0x7f04045a,
			0x7f04045b, 0x7f04045c, 0x7f04045d, 0x7f04045e, 0x7f04045f, 0x7f040460, 0x7f040461, 0x7f040462,
			0x7f040463 };
	public static int[] idsLowerS = { 0x7f040044, 0x7f04004e, 0x7f04004f, 0x7f040051, 0x7f040052, 0x7f040053,
			0x7f0401e3, 0x7f0401e4, 0x7f0402b2, 0x7f0402ee, 0x7f04044a, 0x7f04044b };
	public static int[] idsF = { 0x01010139, 0x7f0401d9, 0x7f0401fa, 0x7f0402bd, 0x7f040362, 0x7f040364, 0x7f040434,
			0x7f040437, 0x7f040439 };
	public static int[] idsG = { 0x7f04004c, 0x7f04016c, 0x7f040194, 0x7f040195, 0x7f040196, 0x7f040197, 0x7f040198,
			0x7f0401dc, 0x7f0402e7, 0x7f0402fa, 0x7f0402fc, 0x7f0402fd };
	public static int[] idsH = { 0x01010140, 0x7f040208 };
	public static int[] idsI = { 0x0101011f, 0x01010120, 0x01010440, 0x7f04004c, 0x7f04005a, 0x7f04005b, 0x7f04005c,
			0x7f04005d, 0x7f04005e, 0x7f040060, 0x7f040061, 0x7f040062, 0x7f0401ce, 0x7f0402fa, 0x7f0402fc,
			0x7f0402fd, 0x7f040300, 0x7f04035c, 0x7f04035f };
	public static int[] idsLowerB0 = { 0x7f04002e };
	public static int[] idsLowerC0 = { 0x0101013f, 0x01010140, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008b,
			0x7f04008c, 0x7f04008d, 0x7f040115, 0x7f040116, 0x7f040118, 0x7f040119, 0x7f04011b };
	/**
	 * Holds 42 entries: seven with high half 0x0101, then 35 with high half 0x7f04, in ascending
	 * order. It contains the pair 0x7f04035c and 0x7f04035f, which also forms the whole of idsE3.
	 */
	public static int[] idsLowerD0 = { 0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f,
			0x010101e5, 0x7f0400a0, 0x7f0400a1, 0x7f0400a4, 0x7f0400a5, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9,
			0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1, 0x7f0400b6,
			0x7f0400b7, 0x7f0400b8, 0x7f0400ba, 0x7f0400c9, 0x7f0400ca, 0x7f0400cb, 0x7f0400cc, 0x7f0400cd,
			0x7f0400ce, 0x7f0400cf, 0x7f04017a, 0x7f0401da, 0x7f0401e7, 0x7f0401eb, 0x7f040336, 0x7f04035c,
			0x7f04035f, 0x7f040366, 0x7f0403f0, 0x7f0403ff };
	/**
	 * Contains 0x7f040359 and 0x7f04036d, which idsLowerY2 also holds, each array keeping its own
	 * copy.
	 */
	public static int[] idsT0 = { 0x7f04009f, 0x7f0400b2, 0x7f0400b3, 0x7f0400b4, 0x7f040359, 0x7f04036c, 0x7f04036d };
	public static int[] idsLowerB1 = { 0x7f0401fb, 0x7f0401fd, 0x7f0401fe };
	public static int[] idsLowerC1 = { 0x7f0400c5, 0x7f0400c8 };
	public static int[] idsLowerF1 = { 0x7f0400c6, 0x7f0402a6, 0x7f04035a };
	/**
	 * Holds 23 entries, each with high half 0x7f04, listed in ascending order.
	 */
	public static int[] idsLowerJ1 = { 0x7f0400d4, 0x7f0400d5, 0x7f0400d6, 0x7f04011c, 0x7f040185, 0x7f040186,
			0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f040193, 0x7f0401ca,
			0x7f0402b5, 0x7f04033d, 0x7f04033f, 0x7f04038d, 0x7f040419, 0x7f04041b, 0x7f04041c, 0x7f040423,
			0x7f040427 };
	public static int[] idsLowerK1 = { 0x7f040230, 0x7f040231 };
	/**
	 * 0x010101a5 opens this array, idsN1 and idsD3 alike; changing it in one leaves the other two
	 * as they are.
	 */
	public static int[] idsLowerL1 = { 0x010101a5, 0x0101031f, 0x01010647, 0x7f04002f, 0x7f040224 };
	public static int[] idsLowerM1 = { 0x01010107, 0x7f04007e, 0x7f040085, 0x7f040086 };
	/**
	 * Holds 124 entries: 27 with high half 0x0101, then 97 with high half 0x7f04, in ascending
	 * order. Its long block from 0x7f040232 to 0x7f04026c reappears with small differences in
	 * idsLowerO1, idsLowerQ1 and idsV1, so an edit to that block in one array is not carried to
	 * the others.
	 */
	public static int[] idsLowerN1 = { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7,
			0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x0101031f,
			0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
			0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040032, 0x7f040033, 0x7f040055,
			0x7f040056, 0x7f040057, 0x7f040099, 0x7f04010a, 0x7f04010b, 0x7f040158, 0x7f0401ab, 0x7f0401ac,
			0x7f0401ad, 0x7f0401ae, 0x7f0401af, 0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f0401b4,
			0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0401bc, 0x7f0401bd,
			0x7f0401d0, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238,
			0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240,
			0x7f040241, 0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248,
			0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250,
			0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258,
			0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040261,
			0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269,
			0x7f04026c, 0x7f040271, 0x7f0402de, 0x7f0402df, 0x7f040309, 0x7f040310, 0x7f040315, 0x7f040321,
			0x7f040322, 0x7f040323, 0x7f04043c, 0x7f04043e, 0x7f040440, 0x7f040451 };
	/**
	 * Holds 115 entries. Unlike idsLowerN1, it also holds 0x7f04026d and the values 0x0101053b and
	 * 0x0101053c, and it leaves out 0x0101031f and the run from 0x01010320 to 0x01010328.
	 */
	public static int[] idsLowerO1 = { 0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9,
			0x010100dc, 0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa,
			0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 0x010103b5, 0x010103b6,
			0x01010440, 0x0101053b, 0x0101053c, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040099, 0x7f0400be,
			0x7f0400bf, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f040107, 0x7f04010a, 0x7f04010b, 0x7f0401ab,
			0x7f0401ac, 0x7f0401ad, 0x7f0401ae, 0x7f0401af, 0x7f0401b0, 0x7f0401b1, 0x7f0401b2, 0x7f0401b3,
			0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0401bc,
			0x7f0401bd, 0x7f0401d0, 0x7f04022a, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236,
			0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e,
			0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246,
			0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e,
			0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255, 0x7f040256,
			0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e,
			0x7f04025f, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267,
			0x7f040268, 0x7f040269, 0x7f04026c, 0x7f04026d, 0x7f040271 };
	public static int[] idsLowerP1 = { 0x7f04010d, 0x7f040314 };
	/**
	 * Holds 122 entries, close to idsLowerN1 but not equal to it. Its 0x7f04 block skips
	 * 0x7f040244 and 0x7f04025b, and it adds 0x010101b5, 0x010101b6, 0x7f040106 and 0x7f040147.
	 */
	public static int[] idsLowerQ1 = { 0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7,
			0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010101b5,
			0x010101b6, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
			0x01010326, 0x01010327, 0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f040032,
			0x7f040033, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040099, 0x7f040106, 0x7f04010a, 0x7f04010b,
			0x7f040147, 0x7f040158, 0x7f0401ab, 0x7f0401ac, 0x7f0401ad, 0x7f0401ae, 0x7f0401af, 0x7f0401b0,
			0x7f0401b1, 0x7f0401b2, 0x7f0401b3, 0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b9,
			0x7f0401ba, 0x7f0401bb, 0x7f0401bc, 0x7f0401bd, 0x7f0401d0, 0x7f040232, 0x7f040233, 0x7f040234,
			0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238, 0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c,
			0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240, 0x7f040241, 0x7f040242, 0x7f040243, 0x7f040245,
			0x7f040246, 0x7f040247, 0x7f040248, 0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d,
			0x7f04024e, 0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254, 0x7f040255,
			0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259, 0x7f04025a, 0x7f04025c, 0x7f04025d, 0x7f04025e,
			0x7f04025f, 0x7f040261, 0x7f040262, 0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267,
			0x7f040268, 0x7f040269, 0x7f04026c, 0x7f040271, 0x7f0402de, 0x7f0402df, 0x7f040309, 0x7f040310,
			0x7f040315, 0x7f040323, 0x7f04043e, 0x7f040440 };
	public static int[] idsLowerR1 = { 0x7f040223, 0x7f04038b };
	public static int[] idsLowerS1 = { 0x010100b3, 0x7f04022d, 0x7f04022e, 0x7f04022f, 0x7f040260, 0x7f04026a,
			0x7f04026b };
	public static int[] idsLowerT1 = { 0x7f04003a, 0x7f040134, 0x7f040135, 0x7f040136, 0x7f040137, 0x7f040138,
			0x7f040139, 0x7f04013b, 0x7f04013c, 0x7f04013d, 0x7f0402bb };
	public static int[] idsLowerU1 = { 0x7f040038, 0x7f040039, 0x7f040054, 0x7f0400dc, 0x7f04015d, 0x7f0401cd,
			0x7f040374, 0x7f040407 };
	/**
	 * Its only entry, 0x7f04016c, also appears in idsLowerA, idsG, idsLowerK, idsLowerW1 and
	 * idsA1, so editing this array does not affect those copies.
	 */
	public static int[] idsLowerV1 = { 0x7f04016c };
	public static int[] idsLowerW1 = { 0x7f0400d3, 0x7f04016c, 0x7f04018d, 0x7f0401da, 0x7f040366, 0x7f04036a };
	public static int[] idsLowerX1 = { 0x7f040058, 0x7f040059 };
	public static int[] idsA1 = { 0x0101000e, 0x7f04004c, 0x7f04004d, 0x7f040066, 0x7f04016c, 0x7f04017a,
			0x7f040199, 0x7f04019a, 0x7f0401da, 0x7f0401e5, 0x7f0402b4, 0x7f04031e, 0x7f040336, 0x7f04035c,
			0x7f04035f, 0x7f040366, 0x7f040447 };
	/**
	 * Matches the first entry of idsLowerX1. As a one-element array, its only valid index is 0.
	 */
	public static int[] idsB1 = { 0x7f040058 };
	public static int[] idsD1 = { 0x7f040219, 0x7f040276 };
	public static int[] idsG1 = { 0x7f0401c0, 0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401c5, 0x7f0401c6 };
	public static int[] idsH1 = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0401be, 0x7f0401c7,
			0x7f0401c8, 0x7f0401c9, 0x7f040445 };
	public static int[] idsI1 = { 0x01010109, 0x01010200, 0x7f0401cb };
	/**
	 * Twelve entries, each with high half 0x0101 and none with 0x7f04, unlike most arrays here.
	 */
	public static int[] idsM1 = { 0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
			0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };
	public static int[] idsN1 = { 0x010101a5, 0x01010514 };
	public static int[] idsO1 = { 0x7f040031, 0x7f040063, 0x7f040078, 0x7f04011d, 0x7f040131, 0x7f0401f4, 0x7f0401f5,
			0x7f0401f6, 0x7f0401f7, 0x7f0402f8, 0x7f040338, 0x7f040339, 0x7f04033a, 0x7f040453 };
	/**
	 * idsI contains all four of these values, 0x7f0402fa, 0x7f0402fc, 0x7f0402fd and 0x7f040300,
	 * while idsG holds only the first three of them.
	 */
	public static int[] idsP1 = { 0x7f0402fa, 0x7f0402fc, 0x7f0402fd, 0x7f040300 };
	/**
	 * Holds 19 entries: 0x0101031f and the nine values from 0x01010320 to 0x01010328, then
	 * 0x010103fa and 0x01010440, then seven values with high half 0x7f04.
	 */
	public static int[] idsQ1 = { 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
			0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f040133, 0x7f0401cc, 0x7f0402de,
			0x7f0402e0, 0x7f04043c, 0x7f04043e, 0x7f040440 };
	/**
	 * idsR1 and idsT1 share their first 16 entries and differ only at the end. idsR1 finishes with
	 * 0x7f040455 to 0x7f040459, and idsT1 finishes with 0x7f040454 to 0x7f040458, so both have 21
	 * entries but neither contains the other.
	 */
	public static int[] idsR1 = { 0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
			0x01010328, 0x010103fa, 0x01010440, 0x7f040133, 0x7f0401cc, 0x7f0402de, 0x7f0402e0, 0x7f04043e,
			0x7f040440, 0x7f040455, 0x7f040456, 0x7f040457, 0x7f040458, 0x7f040459 };
	public static int[] idsS1 = { 0x7f040133, 0x7f040158, 0x7f0401cc, 0x7f040221, 0x7f0402e0, 0x7f040309, 0x7f04030b,
			0x7f04030c, 0x7f04030d, 0x7f04030e, 0x7f04036e, 0x7f04043e };
	public static int[] idsT1 = { 0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
			0x01010328, 0x010103fa, 0x01010440, 0x7f040133, 0x7f0401cc, 0x7f0402de, 0x7f0402e0, 0x7f04043e,
			0x7f040440, 0x7f040454, 0x7f040455, 0x7f040456, 0x7f040457, 0x7f040458 };
	public static int[] idsU1 = { 0x7f0401cc, 0x7f0402e0, 0x7f0402e1, 0x7f0402e2, 0x7f0402f0, 0x7f0402f2, 0x7f0402f3,
			0x7f040442, 0x7f040443, 0x7f040444, 0x7f04044e, 0x7f04044f, 0x7f040450 };
	/**
	 * Holds 76 entries. Its block from 0x7f040232 to 0x7f04026c skips 0x7f040254, which
	 * idsLowerN1, idsLowerO1 and idsLowerQ1 all include.
	 */
	public static int[] idsV1 = { 0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa,
			0x010103b5, 0x010103b6, 0x7f040055, 0x7f040056, 0x7f040057, 0x7f040099, 0x7f04010a, 0x7f04010b,
			0x7f0401d0, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236, 0x7f040237, 0x7f040238,
			0x7f040239, 0x7f04023a, 0x7f04023b, 0x7f04023c, 0x7f04023d, 0x7f04023e, 0x7f04023f, 0x7f040240,
			0x7f040241, 0x7f040242, 0x7f040243, 0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 0x7f040248,
			0x7f040249, 0x7f04024a, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 0x7f040250,
			0x7f040251, 0x7f040252, 0x7f040253, 0x7f040255, 0x7f040256, 0x7f040257, 0x7f040258, 0x7f040259,
			0x7f04025a, 0x7f04025b, 0x7f04025c, 0x7f04025d, 0x7f04025e, 0x7f04025f, 0x7f040261, 0x7f040262,
			0x7f040263, 0x7f040264, 0x7f040265, 0x7f040266, 0x7f040267, 0x7f040268, 0x7f040269, 0x7f04026c,
			0x7f040271, 0x7f0402b3, 0x7f0402b7, 0x7f0402bc, 0x7f0402c0 };
	public static int[] idsW1 = { 0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f04014c, 0x7f040151,
			0x7f0402b8, 0x7f040365 };
	public static int[] idsX1 = { 0x010100b3, 0x010100f4, 0x010100f5, 0x01010181 };
	public static int[] idsY1 = { 0x7f0401f8, 0x7f0401fc };
	public static int[] idsZ1 = { 0x010102ac, 0x010102ad };
	public static int[] idsLowerA2 = { 0x7f040045, 0x7f040046, 0x7f040047, 0x7f040048 };
	public static int[] idsLowerB2 = { 0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f };
	/**
	 * 0x01010220 alone; the same value also sits in idsU3Upper.
	 */
	public static int[] idsLowerC2 = { 0x01010220 };
	public static int[] idsLowerE2 = { 0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5,
			0x7f04004c, 0x7f04004d, 0x7f040125, 0x7f04016c, 0x7f0401e6, 0x7f0401e8, 0x7f0401e9, 0x7f0401ea,
			0x7f0401ec, 0x7f0401ed, 0x7f040336, 0x7f04035c, 0x7f04035f, 0x7f04038e, 0x7f04038f };
	public static int[] idsLowerY2 = { 0x7f04009e, 0x7f040359, 0x7f04036d };
	public static int[] idsC2 = { 0x0101020d, 0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f040141, 0x7f0402ed, 0x7f040328,
			0x7f040464, 0x7f040465, 0x7f040466 };
	public static int[] idsL2 = { 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f040206, 0x7f040212, 0x7f040213,
			0x7f04021a, 0x7f04021b, 0x7f04021f };
	public static int[] idsW2 = { 0x010101e5, 0x7f04008a, 0x7f0400a0, 0x7f0400a2, 0x7f0400a3, 0x7f0400a4, 0x7f040336,
			0x7f04035c, 0x7f04035f, 0x7f040388, 0x7f04038e, 0x7f04038f };
	public static int[] idsX2 = { 0x7f040085, 0x7f040448 };
	public static int[] idsA3 = { 0x7f04014d, 0x7f04014f, 0x7f040150, 0x7f040152 };
	/**
	 * idsX2 and idsB3 hold the same two values in the same order as separate arrays, and idsY4
	 * holds 0x7f040448 alone.
	 */
	public static int[] idsB3 = { 0x7f040085, 0x7f040448 };
	/**
	 * The pair 0x7f04035c and 0x7f04035f alone. The same pair recurs inside idsLowerD0, idsA1,
	 * idsLowerE2, idsW2, idsG3, idsG4 and idsR5, each as its own copy.
	 */
	public static int[] idsE3 = { 0x7f04035c, 0x7f04035f };
	public static int[] idsH3 = { 0x010104b6, 0x0101057f, 0x7f040275 };
	/**
	 * idsH3 and idsL3 differ only in their first entry, 0x010104b6 against 0x01010034; both end
	 * with 0x0101057f and 0x7f040275.
	 */
	public static int[] idsL3 = { 0x01010034, 0x0101057f, 0x7f040275 };
	public static int[] idsP3 = { 0x7f0400c7, 0x7f040222 };
	public static int[] idsQ3 = { 0x7f0402e7, 0x7f040397, 0x7f04041a };
	public static int[] idsU3 = { 0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
	/**
	 * Holds 23 entries: thirteen with high half 0x0101 in ascending order, then ten with high half
	 * 0x7f04 in ascending order. It contains every entry of idsU3 except 0x010101e0.
	 */
	public static int[] idsV3 = { 0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
			0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000f, 0x7f040023,
			0x7f040025, 0x7f040030, 0x7f04010e, 0x7f0401ec, 0x7f0401ed, 0x7f0402ef, 0x7f040363, 0x7f04042e };
	public static int[] idsW3 = { 0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
			0x7f04031d, 0x7f040390 };
	public static int[] idsX3 = { 0x7f0402c1, 0x7f0402c2, 0x7f0402c3, 0x7f0402c4, 0x7f0402c5, 0x7f0402c6 };
	public static int[] idsY3 = { 0x7f040032, 0x7f040033, 0x7f040158, 0x7f0402dd, 0x7f0402df, 0x7f040309, 0x7f040321,
			0x7f040322, 0x7f040323, 0x7f04043e };
	public static int[] idsZ3 = { 0x7f0402f1, 0x7f0402f4 };
	/**
	 * Names ending in Upper are arrays separate from the name without it: idsA3 holds four values
	 * starting at 0x7f04014d, while idsA3Upper holds six different ones.
	 */
	public static int[] idsA3Upper = { 0x7f040036, 0x7f040132, 0x7f04022a, 0x7f0402c7, 0x7f0402de, 0x7f040367 };
	public static int[] idsB3Upper = { 0x7f040142, 0x7f04022b };
	public static int[] idsC3 = { 0x7f0403c0, 0x7f0403c1, 0x7f0403c2 };
	public static int[] idsD3 = { 0x01010155, 0x01010159, 0x010101a5, 0x7f040289, 0x7f04035c };
	public static int[] idsE3Upper = { 0x7f04004c, 0x7f04016c, 0x7f040204, 0x7f040205, 0x7f04020a, 0x7f04020b,
			0x7f04020f, 0x7f040210, 0x7f040211, 0x7f04021d, 0x7f04021e, 0x7f04021f, 0x7f040227, 0x7f0402b9 };
	public static int[] idsF3 = { 0x7f0401d3, 0x7f04020d, 0x7f0402ba };
	/**
	 * Holds 34 entries: four with high half 0x0101, then thirty with high half 0x7f04, in
	 * ascending order.
	 */
	public static int[] idsG3 = { 0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f040069, 0x7f04014f, 0x7f040150,
			0x7f040163, 0x7f04016c, 0x7f0401d3, 0x7f040205, 0x7f040207, 0x7f040209, 0x7f04020a, 0x7f04020b,
			0x7f04020c, 0x7f040212, 0x7f040213, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040218,
			0x7f04021c, 0x7f04021f, 0x7f040220, 0x7f0402b9, 0x7f04035c, 0x7f04035f, 0x7f040391, 0x7f040392,
			0x7f040393, 0x7f040394, 0x7f04042f };
	public static int[] idsH3Upper = { 0x7f0400c4, 0x7f0403bf };
	public static int[] idsI3 = { 0x7f04003b, 0x7f040155, 0x7f040156, 0x7f040157, 0x7f040274, 0x7f0402af, 0x7f0402b6,
			0x7f0402e3, 0x7f0402eb, 0x7f0402f6, 0x7f040337, 0x7f040378, 0x7f040379, 0x7f04037a, 0x7f04037b,
			0x7f04037c, 0x7f040430, 0x7f040431, 0x7f040432 };
	public static int[] idsJ3 = { 0x01010176, 0x010102c9, 0x7f0402f7 };
	public static int[] idsK3 = { 0x7f040385 };
	public static int[] idsL3Upper = { 0x010100dc, 0x0101031f, 0x7f040254, 0x7f0402de, 0x7f040451 };
	public static int[] idsM3 = { 0x7f0402a6 };
	public static int[] idsO3 = { 0x7f0402be, 0x7f040449 };
	public static int[] idsP3Upper = { 0x7f0402f9, 0x7f0402ff };
	public static int[] idsQ3Upper = { 0x010100c4, 0x010100eb, 0x010100f1, 0x7f04019b, 0x7f04019c, 0x7f04019d,
			0x7f04019e, 0x7f04019f, 0x7f04022c, 0x7f040335, 0x7f040373, 0x7f04037e };
	public static int[] idsR3 = { 0x7f040200 };
	public static int[] idsS3 = { 0x7f04005f };
	/**
	 * Holds 17 entries: four with high half 0x0101, then thirteen with high half 0x7f04.
	 */
	public static int[] idsU3Upper = { 0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f0400c9, 0x7f040105,
			0x7f040143, 0x7f0401cf, 0x7f0401ee, 0x7f040229, 0x7f040324, 0x7f040325, 0x7f040353, 0x7f040354,
			0x7f040395, 0x7f04039e, 0x7f040452 };
	public static int[] idsV3Upper = { 0x7f040120, 0x7f040121, 0x7f040122, 0x7f040123, 0x7f040124, 0x7f040126,
			0x7f040127, 0x7f040128, 0x7f040129, 0x7f04012a };
	/**
	 * Its first seven entries run from 0x7f040115 to 0x7f04011b. These include the five that
	 * idsLowerC0 also holds, plus 0x7f040117 and 0x7f04011a, which idsLowerC0 lacks.
	 */
	public static int[] idsG4 = { 0x7f040115, 0x7f040116, 0x7f040117, 0x7f040118, 0x7f040119, 0x7f04011a, 0x7f04011b,
			0x7f04035c, 0x7f04035f, 0x7f04038e, 0x7f04038f };
	/**
	 * Holds 22 entries: five with high half 0x0101, then seventeen with high half 0x7f04, in
	 * ascending order.
	 */
	public static int[] idsH4 = { 0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f0401d1, 0x7f0401d2,
			0x7f040225, 0x7f040226, 0x7f040408, 0x7f040409, 0x7f04040a, 0x7f04040b, 0x7f04040c, 0x7f040410,
			0x7f040411, 0x7f040412, 0x7f040416, 0x7f040434, 0x7f040435, 0x7f040436, 0x7f040438 };
	public static int[] idsI4 = { 0x7f040370, 0x7f040371, 0x7f040372 };
	public static int[] idsJ4 = { 0x0101011f, 0x7f040024, 0x7f040034, 0x7f040049, 0x7f04004c, 0x7f04004d, 0x7f04016c,
			0x7f0402b0 };
	public static int[] idsS4 = { 0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f040318 };
	public static int[] idsT4 = { 0x010100d0, 0x7f04010c };
	/**
	 * The same six values as idsLowerH, held in a separate array object.
	 */
	public static int[] idsU4 = { 0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
	public static int[] idsV4 = { 0x01010199 };
	public static int[] idsW4 = { 0x7f040144 };
	public static int[] idsX4 = { 0x01010124, 0x01010125, 0x01010142, 0x7f040368, 0x7f040377, 0x7f04039f, 0x7f0403a0,
			0x7f0403a2, 0x7f04040d, 0x7f04040e, 0x7f04040f, 0x7f040433, 0x7f04043a, 0x7f04043b };
	public static int[] idsY4 = { 0x7f040448 };
	public static int[] idsZ4 = { 0x01010002, 0x010100f2, 0x0101014f };
	/**
	 * Holds 26 entries running from 0x7f0403a3 to 0x7f0403be, with 0x7f0403b9 and 0x7f0403bb
	 * absent. So an entry's index equals its offset from 0x7f0403a3 only up to 0x7f0403b8, at
	 * index 21; 0x7f0403ba sits at index 22, not 23.
	 */
	public static int[] idsA4Upper = { 0x7f0403a3, 0x7f0403a4, 0x7f0403a5, 0x7f0403a6, 0x7f0403a7, 0x7f0403a8,
			0x7f0403a9, 0x7f0403aa, 0x7f0403ab, 0x7f0403ac, 0x7f0403ad, 0x7f0403ae, 0x7f0403af, 0x7f0403b0,
			0x7f0403b1, 0x7f0403b2, 0x7f0403b3, 0x7f0403b4, 0x7f0403b5, 0x7f0403b6, 0x7f0403b7, 0x7f0403b8,
			0x7f0403ba, 0x7f0403bc, 0x7f0403bd, 0x7f0403be };
	/**
	 * Holds 16 entries: twelve with high half 0x0101, then 0x7f0401bf, 0x7f0401c8, 0x7f0403c3 and
	 * 0x7f0403fa, which idsLowerQ also contains.
	 */
	public static int[] idsB5 = { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
			0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f0401bf, 0x7f0401c8, 0x7f0403c3,
			0x7f0403fa };
	public static int[] idsP5 = { 0x7f0403f5 };
	/**
	 * Holds 65 entries, so the last valid index is 64: five with high half 0x0101, then sixty with
	 * high half 0x7f04, in ascending order.
	 */
	public static int[] idsR5 = { 0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x7f04006d, 0x7f04006e,
			0x7f04006f, 0x7f040070, 0x7f040071, 0x7f040072, 0x7f040073, 0x7f040074, 0x7f040075, 0x7f040076,
			0x7f040077, 0x7f04012b, 0x7f04012c, 0x7f04012d, 0x7f04012e, 0x7f04012f, 0x7f040130, 0x7f040172,
			0x7f040173, 0x7f040174, 0x7f040175, 0x7f040176, 0x7f040177, 0x7f04017b, 0x7f04017c, 0x7f04017d,
			0x7f04017e, 0x7f04017f, 0x7f040180, 0x7f040181, 0x7f040184, 0x7f0401d5, 0x7f0401d6, 0x7f0401d7,
			0x7f0401d8, 0x7f0401dd, 0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f040304, 0x7f040305, 0x7f040306,
			0x7f040307, 0x7f040308, 0x7f040311, 0x7f040312, 0x7f040313, 0x7f04031a, 0x7f04031b, 0x7f04031c,
			0x7f04035c, 0x7f04035f, 0x7f040380, 0x7f040381, 0x7f040382, 0x7f040383, 0x7f040384, 0x7f04039b,
			0x7f04039c, 0x7f04039d };
	public static int[] idsD6 = { 0x01010034, 0x7f040178, 0x7f040179 };
	/**
	 * Holds 30 entries: 0x010100af and 0x01010140, then 28 with high half 0x7f04. It shares the
	 * run from 0x7f04010f to 0x7f040114 with idsLowerA.
	 */
	public static int[] idsH6 = { 0x010100af, 0x01010140, 0x7f04007f, 0x7f0400d1, 0x7f0400d2, 0x7f04010f, 0x7f040110,
			0x7f040111, 0x7f040112, 0x7f040113, 0x7f040114, 0x7f040287, 0x7f040288, 0x7f0402b1, 0x7f0402b9,
			0x7f0402e5, 0x7f0402e6, 0x7f040318, 0x7f040396, 0x7f040398, 0x7f040399, 0x7f040419, 0x7f04041d,
			0x7f04041e, 0x7f04041f, 0x7f040420, 0x7f040421, 0x7f040422, 0x7f040424, 0x7f040425 };
	/**
	 * Eight entries: seven with high half 0x0101, then 0x7f04004c last.
	 */
	public static int[] idsI6 = { 0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140, 0x0101014f,
			0x7f04004c };
	/**
	 * Repeats the run from 0x01010320 to 0x01010328 plus 0x010103fa and 0x01010440 from idsQ1, but
	 * ends with 0x7f04043c alone.
	 */
	public static int[] idsJ6 = { 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
			0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f04043c };
	public static int[] idsK6 = { 0x010100d0, 0x7f040042, 0x7f040108, 0x7f040109, 0x7f040167, 0x7f04022b, 0x7f0402db,
			0x7f040309, 0x7f04037f, 0x7f04043d, 0x7f04043f };
	public static int[] idsL6 = { 0x7f04010c, 0x7f040331, 0x7f040332, 0x7f040333, 0x7f040334 };
	/**
	 * Starts with 0x01010000, the smallest value in any array in this class.
	 */
	public static int[] idsM6 = { 0x01010000, 0x010100da, 0x7f0402fb, 0x7f0402fe, 0x7f040405 };
	public static int[] idsN6 = { 0x010100d4, 0x7f04004c, 0x7f04004d };
	public static int[] idsO6 = { 0x010100c4 };
	/**
	 * The last field. Its three entries are in ascending order, and it shares 0x010100d0 with
	 * idsLowerI, idsT4 and idsK6.
	 */
	public static int[] idsP6 = { 0x010100d0, 0x010100f2, 0x010100f3 };
}
