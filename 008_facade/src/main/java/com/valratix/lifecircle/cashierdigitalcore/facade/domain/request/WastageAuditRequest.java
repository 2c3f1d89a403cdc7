/*
 * Carries the audit status for the wastage record named by wastageSn, together with the gateway
 * uid, user id and username.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class WastageAuditRequest implements Serializable {

	private static final long serialVersionUID = -4103044936934805816L;

	private String wastageSn;
	
	private Integer auditStatus;
	
	private String gsUid;
	
	private String gsUserId;
	
	private String username;
	
	 /**
	  * Lombok does not generate toString when one is declared, so this reflective version prints
	  * each instance field as WastageAuditRequest[wastageSn=...,...], leaving out the static
	  * serialVersionUID.
	  */
	 @Override
    public String toString(){
		 return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
