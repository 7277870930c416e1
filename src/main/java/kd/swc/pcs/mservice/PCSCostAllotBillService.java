/*
 * Passes each bill generation request map to a helper and returns the helper's result map
 * unchanged.
 */
package kd.swc.pcs.mservice;

import java.util.Map;

import kd.swc.pcs.business.costallotbill.helper.CostAllotBillItfHelper;
import kd.swc.pcs.mservice.api.IPCSCostAllotBillService;

public class PCSCostAllotBillService implements IPCSCostAllotBillService{

	@Override
	public Map<String, Object> generateAllotBills(Map<String, Object> param) {
		
		// A new helper is built on every call, so no helper instance is shared between requests.
		CostAllotBillItfHelper helper = new CostAllotBillItfHelper();
		
		return helper.generateAllotBills(param);
	}

}
