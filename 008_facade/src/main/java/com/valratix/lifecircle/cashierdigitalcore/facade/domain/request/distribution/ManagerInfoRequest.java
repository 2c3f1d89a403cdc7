/*
 * Serializable request naming a distribution user by merchant gsUid and managerSn for an
 * information query. Lombok supplies accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.distribution;

import lombok.Data;

import java.io.Serializable;

/**
 * 分销用户信息请求Request
 */
@Data
public class ManagerInfoRequest implements Serializable {

    private static final long serialVersionUID = 1148545006005776847L;

    private String gsUid;

    private String managerSn;

}
