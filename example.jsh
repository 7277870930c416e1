import kd.swc.pcs.mservice.*
var cfg = new PCSCostCfgService().saveCostCfg(Map.of("E1", "HR", "E2", "HR", "E3", "IT"))
var bills = new PCSCostAllotBillService().generateAllotBills(Map.of("E1", 1, "E2", 2.5, "E3", 4))
/vars
