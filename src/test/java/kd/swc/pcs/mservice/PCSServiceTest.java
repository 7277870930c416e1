/*
 * Saves E1 and E2 under HR, then expects their amounts summed to 3.5, with unmapped E9's 5 under
 * "null".
 */
package kd.swc.pcs.mservice;

import java.util.Map;

public class PCSServiceTest{

	public void testCostCfgAndAllotBills() {
		Map<String, Object> cfg = Map.of("E1", "HR", "E2", "HR");
		assert new PCSCostCfgService().saveCostCfg(cfg).equals(cfg);
		assert new PCSCostAllotBillService().generateAllotBills(Map.of("E1", 1, "E2", 2.5, "E9", 5)).equals(Map.of("HR", 3.5, "null", 5.0));
	}

}
