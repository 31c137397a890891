/*
 * Runs a dialog-driven menu loop over one banco account, whose holder name is set to Marcos before
 * the loop starts. Each pass reads an option number, runs the matching account operation (asking
 * for an amount where one is needed) and reports the result in a message dialog. Option 0 ends the
 * loop.
 */
package main;

import javax.swing.JOptionPane;

public class Main {
    public static void main(String[] args) {
        banco conta = new banco();
        conta.nomeTitular = "Marcos";
        int op;
        // The menu shows at least once, and the loop repeats until the option read is 0.
        do {
            op = Integer.parseInt(JOptionPane.showInputDialog(null,
                            """
                                    1:sacar
                                    2:Depositar
                                    3:Tranferir
                                    4:Extrato
                                    0:Sair"""));
            double valor;
            // A cancelled or non-numeric amount is reported as invalid and the menu shows again.
            try {
                switch (op) {
                    // Option 0 does nothing here, and the while condition then ends the loop.
                    case 0:
                       break;
                    case 1:
                        valor = Double.parseDouble(JOptionPane.showInputDialog(null, "infome o valor do saque"));
                        // The boolean from sacar picks the message, so a false result is reported
                        // as insufficient balance.
                        if (conta.sacar(valor)) JOptionPane.showMessageDialog(null,"Saque efetuado com successo");
                        else JOptionPane.showMessageDialog(null,"Saldo insuficiente");
                        break;
                    case 2:
                        valor = Double.parseDouble(JOptionPane.showInputDialog(null,
                                "informe o valor do deposito"));
                        // Deposits show no confirmation dialog.
                        conta.depositar(valor);
                        break;
                    case 3:
                        String destino = JOptionPane.showInputDialog(null, "informe a conta destino");
                        valor = Double.parseDouble(JOptionPane.showInputDialog(null,
                                "informe o valor da transferencia"));
                        // The transfer only withdraws from this account through sacar; the
                        // destination text is used only in the success message.
                        if (conta.sacar(valor)) JOptionPane.showMessageDialog(null,"Transferencia para " + destino + " efetuada com sucesso");
                        else JOptionPane.showMessageDialog(null,"Saldo insuficiente");
                        break;
                    case 4:
                        // The result of extrato is shown as the body of the message dialog.
                        JOptionPane.showMessageDialog(null,conta.extrato());
                        break;
                    default:
                        JOptionPane.showMessageDialog(null,"Valor invalido");
                        break;
                }
            } catch (NumberFormatException | NullPointerException e) {
                JOptionPane.showMessageDialog(null,"Valor invalido");
            }
        } while (op != 0);

    }
}
