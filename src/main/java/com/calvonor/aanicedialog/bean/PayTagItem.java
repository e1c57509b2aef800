package com.calvonor.aanicedialog.bean;

import java.io.Serializable;

/**
 * An entry of a price answer's pay_tag list (PricesBean, AimiCoinBean); nothing reads its fields.
 */
public class PayTagItem implements Serializable {
}
