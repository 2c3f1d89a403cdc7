/*
 * Field-less serializable response; serialization records no field values for it.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.rate;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgentRateBaseResponse implements Serializable {

    private static final long serialVersionUID = 583421076873306789L;

}
