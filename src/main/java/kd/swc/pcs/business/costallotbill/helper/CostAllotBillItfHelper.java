/*
 * Sums the input amounts by the cost configuration value stored for each key, giving one total for
 * each distinct value.
 */
package kd.swc.pcs.business.costallotbill.helper;

import java.util.HashMap;
import java.util.Map;

import kd.swc.pcs.business.costcfg.CostCfgInterfaceHelper;

public class CostAllotBillItfHelper{

	public Map<String, Object> generateAllotBills(Map<String, Object> param) {
		Map<String, Double> bills = new HashMap<>();
		// A key with no stored value is totalled under "null", and an amount that is not a Number
		// throws ClassCastException.
		param.forEach((number, amount) -> bills.merge(String.valueOf(CostCfgInterfaceHelper.COST_CFG.get(number)), ((Number) amount).doubleValue(), Double::sum));
		return new HashMap<>(bills);
	}

}
