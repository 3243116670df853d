create table ORG_COA_FY (CLD_ID varchar, SLOC_ID int, HO_ORG_ID varchar, ORG_ID varchar, COA_ID int, FY_ID int, FY_NM varchar);
