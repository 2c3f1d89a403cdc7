/*
 * Four card-type constants with no fields, identified only by name or ordinal.
 */
package com.valratix.lifecircle.tradecore.common.enums;

public enum UnionPayTypeEnum {
    CREDIT_CARD_GT, CREDIT_CARD_LT, DEPOSIT_CARD_GT, DEPOSIT_CARD_LT;
}
