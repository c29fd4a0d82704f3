import com.evrirel.mcd.joblibrary.constants.Others;

/** Example caller: prints the build, then classifies each name given on the command line */
public class Classify {
	public static void main(String[] args) {
		System.out.print(Others.BUILD_DATE + Others.BUILD_SUFFIX + Others.LINE_SEPARATOR);
		for (String name : args) {
			String kind = name.matches(Others.DATABLOCK_NUMBER_REGEX) ? "data block number"
					: name.matches(Others.BOOTLOADER_DATA_SET_SESSION_NAME_REGEX) ? "bootloader data set session name" : "neither";
			System.out.print(name + ": " + kind + Others.LINE_SEPARATOR);
		}
	}
}
