/*
 * Serializable push request without fields; two instances of exactly this class compare equal
 * under @Data.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request.push;

import java.io.Serializable;

import lombok.Data;

@Data
public class FsPushedSubjectRequest implements Serializable {

    private static final long serialVersionUID = 9523717396982L;
}
