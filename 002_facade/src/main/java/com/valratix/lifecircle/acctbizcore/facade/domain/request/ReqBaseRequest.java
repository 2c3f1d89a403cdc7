package com.valratix.lifecircle.acctbizcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the requests sent on behalf of a caller.
 */
@Data
public class ReqBaseRequest implements Serializable {

    private static final long serialVersionUID = 3917403359201675420L;
}
