/*
 * Declares only a serialVersionUID, so the toString from @Data prints the class name with empty
 * parentheses.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class GetBackUpMemberDataResponse implements Serializable {

    private static final long serialVersionUID = 1879742926725003833L;
}
