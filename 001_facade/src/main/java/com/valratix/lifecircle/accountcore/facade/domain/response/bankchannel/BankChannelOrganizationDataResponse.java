/*
 * Pairs a business organization with its flag string as a serializable Lombok data object, filled
 * through setters.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.bankchannel;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class BankChannelOrganizationDataResponse implements Serializable {
    /**
     * A mismatched value between writer and reader fails deserialization.
     */
    private static final long serialVersionUID = -3663819626919709573L;

    /**
     * 业务机构
     */
    private String organization;

    /**
     * 机构标记
     */
    private String orgFlag;

}
