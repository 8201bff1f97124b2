/*
 * Holds a string payload alongside named parameters in a map, where adding under a name already
 * present replaces its earlier value.
 */
package adv.common;

import java.util.HashMap;
import java.util.Set;

public class AdvMessage
{
	private HashMap		params = new HashMap();
	private String		payload;
	
	public void addParam(String fsParamName,Object foValue)
	{		
		params.put(fsParamName,foValue);
	}
	
	public Object getParam(String fsParamName)
	{
		return params.get(fsParamName);
	}
	
	public Set getAllParams()
	{
		// The key set is a live view of the map, so removing a name through it also drops that
		// parameter.
		return params.keySet();
	}
	
	public void clearParam(String fsParamName)
	{
		params.remove(fsParamName);
	}
	public void clearAllParams()
	{
		params.clear();
	}
	public String getPayload() {
		return payload;
	}

	public void setPayload(String payload) {
		this.payload = payload;
	}
}
