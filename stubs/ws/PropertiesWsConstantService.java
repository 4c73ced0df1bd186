package ws;

import com.evtatix.core.constant.model.WsConstantParams;
import com.evtatix.core.constant.service.WsConstantService;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the remote constants web service, which can't be had here. It serves the entries
 * of the Properties given to it as WsConstantParams when asked for "WsConstantParams", and an
 * empty list for any other name.
 */
public class PropertiesWsConstantService implements WsConstantService {
	private Properties constants;

	public PropertiesWsConstantService(Properties constants) {
		this.constants = constants;
	}

	public List listConst(String name) {
		List<WsConstantParams> list = new ArrayList<WsConstantParams>();
		if ("WsConstantParams".equals(name)) {
			for (String key : constants.stringPropertyNames()) {
				WsConstantParams params = new WsConstantParams();
				params.setKey(key);
				params.setValue(constants.getProperty(key));
				list.add(params);
			}
		}
		return list;
	}
}
