import example.afandilatifalari.Objects.Country;
import example.afandilatifalari.Objects.Flags;

/** Builds two countries with flags from two of the tables and prints them. */
public class CountryExample {

    public static void main(String[] args) {
        Country[] countries = {
                new Country(Flags.getFlags()[0], "Uzbekistan", "O'zbekiston"),
                new Country(Flags.getnineFlags()[50], "Kazakhstan", "Qozog'iston")
        };
        for (Country country : countries) {
            System.out.printf("%s / %s, flag 0x%x%n", country.getCountryName(),
                    country.getCountryNameUz(), country.getCountryFlag());
        }
    }
}
