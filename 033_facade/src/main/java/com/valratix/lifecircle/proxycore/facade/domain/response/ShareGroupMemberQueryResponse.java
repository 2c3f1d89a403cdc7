/*
 * Response carrier with no fields; all instances compare equal under @Data's equals.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class ShareGroupMemberQueryResponse implements Serializable {

    private static final long serialVersionUID = 3325291729278209195L;

}
