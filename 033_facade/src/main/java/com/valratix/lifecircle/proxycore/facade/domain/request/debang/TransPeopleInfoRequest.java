/*
 * Holds only a serialVersionUID; Lombok @Data generates its equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request.debang;

import java.io.Serializable;

import lombok.Data;

@Data
public class TransPeopleInfoRequest implements Serializable {

    private static final long serialVersionUID = 1718775998722096316L;

}
