/*
 * Keeps a holder name and balance; deposits add any amount, withdrawals succeed only within the
 * balance.
 */
package main;

public class banco {
    String nomeTitular;
    double saldo;

    public boolean sacar(double valor) {
        // Withdrawing exactly the balance passes and leaves zero.
        if (valor > saldo) return false;
        saldo -= valor;
        return true;
    }

    public void depositar(double valor) {
        saldo += valor;
    }

    public String extrato() {
        return "Titular: " + nomeTitular + "\nSaldo: " + saldo;
    }
}
