package cn.emay.sdk.client.api;

/**
 * Stand-in for the Emay SMS SDK client, whose remote platform can't be had here. Only the members
 * EmaySMS calls. Its answers come from its input: 0 is success, a negative number a refusal. It
 * delivers an accepted message by printing "phone: content" to standard output.
 */
public class Client {
	private String serialCode;
	private String key;
	private boolean registered;

	public Client(String serialCode, String key) {
		this.serialCode = serialCode;
		this.key = key;
	}

	public int registEx(String password) {
		registered = isNotEmpty(serialCode) && isNotEmpty(key) && isNotEmpty(password);
		return registered ? 0 : -1;
	}

	public int registDetailInfo(String companyName, String contact, String phone, String mobile,
			String email, String fax, String address, String postalCode) {
		return registered ? 0 : -1;
	}

	public int sendSMS(String[] mobiles, String content, int priority) {
		if (!registered) {
			return -1;
		}
		if (mobiles == null || mobiles.length == 0 || !isNotEmpty(content)) {
			return -2;
		}
		for (String mobile : mobiles) {
			if (!isNotEmpty(mobile)) {
				return -2;
			}
		}
		for (String mobile : mobiles) {
			System.out.println(mobile + ": " + content);
		}
		return 0;
	}

	private static boolean isNotEmpty(String text) {
		return text != null && text.length() > 0;
	}
}
