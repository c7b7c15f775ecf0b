/*
 * Abstract base that holds a type string and leaves reporting the MAC address to subclasses.
 */
package sdk.device;

public abstract class IdentifierProvider {

	protected final String type;

	protected IdentifierProvider(String type) {
		this.type = type;
	}

	public abstract String getMacAddress();

}
