CREATE TABLE IF NOT EXISTS bilant1127 (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    dec_id BIGINT,
    luna VARCHAR(2),
    an VARCHAR(4),
    cui VARCHAR(13),
    den VARCHAR(200),
    adresa VARCHAR(1000),
    telefon VARCHAR(15),
    reg_com VARCHAR(20),
    caen VARCHAR(4),
    tip_bil VARCHAR(10),
    nume_admin VARCHAR(100),
    nume_intocmit VARCHAR(100),
    calit_intocmit BIGINT,
    total_plata BIGINT
);

CREATE TABLE IF NOT EXISTS bilant1127_valori (
    id_bilant BIGINT NOT NULL REFERENCES bilant1127 (id),
    cod VARCHAR(20) NOT NULL,
    valoare BIGINT NOT NULL
);
