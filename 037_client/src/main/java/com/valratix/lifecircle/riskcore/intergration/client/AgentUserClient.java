/*
 * Declares a single lookup that turns an AgentUserForm into an AgentUserResult.
 */
package com.valratix.lifecircle.riskcore.intergration.client;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.AgentUserForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.AgentUserResult;

public interface AgentUserClient {

    AgentUserResult getAgentUserById(AgentUserForm agentUserForm);

}
