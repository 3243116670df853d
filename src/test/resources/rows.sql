runscript from 'classpath:schema.sql';
insert into ORG_COA_FY values ('C', 1, 'H', 'A', 9, 1, 'FY1'), ('C', 1, 'H', 'A', 9, 2, 'FY2'), ('C', 1, 'H', 'B', 9, 3, 'FY3');
