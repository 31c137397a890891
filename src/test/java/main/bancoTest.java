/*
 * Checks withdrawals against the balance and the statement text, each test building a fresh
 * account whose balance starts at zero before its deposit.
 */
package main;

import static org.junit.Assert.*;

import org.junit.Test;

public class bancoTest {
    @Test
    public void saqueDentroDoSaldoAposDeposito() {
        banco conta = new banco();
        conta.depositar(100);
        assertTrue(conta.sacar(30));
        // A delta of 0 demands exact equality, which holds because 100 minus 30 is exact in a
        // double.
        assertEquals(70.0, conta.saldo, 0);
        assertTrue(conta.sacar(70));
        assertEquals(0.0, conta.saldo, 0);
    }

    @Test
    public void saqueAcimaDoSaldoRecusadoSemMudarSaldo() {
        banco conta = new banco();
        conta.depositar(100);
        assertFalse(conta.sacar(500));
        assertEquals(100.0, conta.saldo, 0);
    }

    @Test
    public void extratoMostraNomeESaldo() {
        banco conta = new banco();
        conta.nomeTitular = "Marcos";
        conta.depositar(70);
        assertTrue(conta.extrato().contains("Marcos"));
        // The double balance prints as 70.0, not 70, so this checks that text.
        assertTrue(conta.extrato().contains("70.0"));
    }
}
