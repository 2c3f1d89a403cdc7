/*
 * Fieldless request type; its Lombok-generated methods reflect no state.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.ratefee;

import java.io.Serializable;

import lombok.Data;

@Data
public class RateFeeRequest implements Serializable {

    private static final long serialVersionUID = 3148584855758748182L;

}
