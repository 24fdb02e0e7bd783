/*
 * Holds one country's flag as an int plus two name strings, fixed at construction because only
 * getters are exposed.
 */
package example.afandilatifalari.Objects;

public class Country {

    private int countryFlag;
    private String countryName;
    private String countryNameUz;

    /**
     * Stores the arguments as given, with no null or range checks.
     */
    public Country(int countryFlag, String countryName, String countryNameUz) {
        this.countryFlag = countryFlag;
        this.countryName = countryName;
        this.countryNameUz = countryNameUz;
    }

    public int getCountryFlag() {
        return countryFlag;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getCountryNameUz() {
        return countryNameUz;
    }
}
