/*
 * Prints the fixed version string "2.0.0" to standard output when run as a program.
 */
package air.newescapegames.TelevisionRoomEscape;

public class GetVersionCode
{
    public static void main(String[] args)
    {
		System.out.println("2.0.0");
    }
}
