/*
 * Prints a fixed version string to standard output, ignoring arguments.
 */
package air.A259386.swf;

public class GetVersionCode
{
	
	public static void main(String[] args)
	{
		System.out.println("4.0.4");
	}
}
