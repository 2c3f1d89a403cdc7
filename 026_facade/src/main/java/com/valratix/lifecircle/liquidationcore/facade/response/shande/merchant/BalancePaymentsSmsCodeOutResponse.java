/*
 * Serializable response for the balance payment SMS code call that carries no fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.merchant;

import java.io.Serializable;

import lombok.Data;

@Data
public class BalancePaymentsSmsCodeOutResponse implements Serializable {
}
