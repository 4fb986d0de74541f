import com.torlevo.commons.utility.converter.MemoryUnitConverter;
import com.torlevo.commons.utility.converter.NumberConverter;
import com.torlevo.commons.utility.encription.PasswordUtility;

/**
 * Example: prints a number in words, a byte count with its unit, and a password encoded and decoded back.
 */
public final class Example {

    private Example() {
        // Not to be used
    }

    /**
     * Runs the example.
     *
     * @param args number, byte count and password
     */
    public static void main(final String[] args) {
        System.out.println(NumberConverter.toWords(Integer.parseInt(args[0])));
        System.out.println(MemoryUnitConverter.getMemoryUnitSize(Double.parseDouble(args[1])));
        String encoded = PasswordUtility.encode(args[2]).toString();
        System.out.println(encoded);
        System.out.println(PasswordUtility.decode(encoded));
    }
}
