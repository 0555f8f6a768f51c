/*
 * Declares two boolean switch checks that share the same WhitecardControlSwitchBo argument type.
 */
package com.evberia.user.busi;

import com.evberia.user.busi.bo.WhitecardControlSwitchBo;

public interface WhitecardControlSwitchService {

	public boolean querySwitchByProvice(WhitecardControlSwitchBo whitecardControlSwitchBo);
	
	public boolean queryHlrSwitchByProvice(WhitecardControlSwitchBo whitecardControlSwitchBo);
}
